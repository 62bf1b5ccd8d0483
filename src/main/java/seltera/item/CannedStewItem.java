package seltera.item;

import net.minecraft.world.item.Item;

public class CannedStewItem extends Item {
	public CannedStewItem() {
		super(new Item.Properties());
	}
}
