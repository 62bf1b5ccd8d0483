package seltera.item;

import net.minecraft.world.item.Item;

public class IgnotInfectedSteelItem extends Item {
	public IgnotInfectedSteelItem() {
		super(new Item.Properties());
	}
}
