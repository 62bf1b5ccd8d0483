package seltera.item;

import net.minecraft.world.item.Item;

public class IgnotAluminumItem extends Item {
	public IgnotAluminumItem() {
		super(new Item.Properties());
	}
}
