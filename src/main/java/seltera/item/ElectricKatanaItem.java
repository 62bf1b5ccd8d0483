package seltera.item;

import net.minecraft.world.item.Item;

public class ElectricKatanaItem extends Item {
	public ElectricKatanaItem() {
		super(new Item.Properties());
	}
}
