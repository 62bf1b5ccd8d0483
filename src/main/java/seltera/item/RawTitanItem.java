package seltera.item;

import net.minecraft.world.item.Item;

public class RawTitanItem extends Item {
	public RawTitanItem() {
		super(new Item.Properties());
	}
}
