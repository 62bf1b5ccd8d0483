package seltera.item;

import net.minecraft.world.item.Item;

public class BlackOpsMagneticCardItem extends Item {
	public BlackOpsMagneticCardItem() {
		super(new Item.Properties());
	}
}
