package seltera.item;

import net.minecraft.world.item.Item;

public class MagneticCardItem extends Item {
	public MagneticCardItem() {
		super(new Item.Properties());
	}
}
