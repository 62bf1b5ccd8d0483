package seltera.item;

import net.minecraft.world.item.Item;

public class IgnotTitanItem extends Item {
	public IgnotTitanItem() {
		super(new Item.Properties());
	}
}
