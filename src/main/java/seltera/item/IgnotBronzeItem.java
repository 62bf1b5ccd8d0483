package seltera.item;

import net.minecraft.world.item.Item;

public class IgnotBronzeItem extends Item {
	public IgnotBronzeItem() {
		super(new Item.Properties());
	}
}
