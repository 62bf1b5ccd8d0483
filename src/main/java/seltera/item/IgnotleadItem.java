package seltera.item;

import net.minecraft.world.item.Item;

public class IgnotleadItem extends Item {
	public IgnotleadItem() {
		super(new Item.Properties());
	}
}
