package seltera.item;

import net.minecraft.world.item.Item;

public class BronzeHoeItem extends Item {
	public BronzeHoeItem() {
		super(new Item.Properties());
	}
}
