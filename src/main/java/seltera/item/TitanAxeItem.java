package seltera.item;

import net.minecraft.world.item.Item;

public class TitanAxeItem extends Item {
	public TitanAxeItem() {
		super(new Item.Properties());
	}
}
