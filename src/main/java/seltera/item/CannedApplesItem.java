package seltera.item;

import net.minecraft.world.item.Item;

public class CannedApplesItem extends Item {
	public CannedApplesItem() {
		super(new Item.Properties());
	}
}
