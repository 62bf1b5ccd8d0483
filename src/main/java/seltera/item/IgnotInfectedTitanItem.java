package seltera.item;

import net.minecraft.world.item.Item;

public class IgnotInfectedTitanItem extends Item {
	public IgnotInfectedTitanItem() {
		super(new Item.Properties());
	}
}
