package seltera.item;

import net.minecraft.world.item.Item;

public class SteelHoeItem extends Item {
	public SteelHoeItem() {
		super(new Item.Properties());
	}
}
