package seltera.item;

import net.minecraft.world.item.Item;

public class TitanHoeItem extends Item {
	public TitanHoeItem() {
		super(new Item.Properties());
	}
}
