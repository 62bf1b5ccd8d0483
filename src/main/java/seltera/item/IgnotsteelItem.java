package seltera.item;

import net.minecraft.world.item.Item;

public class IgnotsteelItem extends Item {
	public IgnotsteelItem() {
		super(new Item.Properties());
	}
}
