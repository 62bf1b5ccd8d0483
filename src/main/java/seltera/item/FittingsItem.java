package seltera.item;

import net.minecraft.world.item.Item;

public class FittingsItem extends Item {
	public FittingsItem() {
		super(new Item.Properties());
	}
}
