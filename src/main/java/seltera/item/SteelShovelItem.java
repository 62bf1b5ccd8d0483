package seltera.item;

import net.minecraft.world.item.Item;

public class SteelShovelItem extends Item {
	public SteelShovelItem() {
		super(new Item.Properties());
	}
}
