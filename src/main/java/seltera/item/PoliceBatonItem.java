package seltera.item;

import net.minecraft.world.item.Item;

public class PoliceBatonItem extends Item {
	public PoliceBatonItem() {
		super(new Item.Properties());
	}
}
