package seltera.item;

import net.minecraft.world.item.Item;

public class KatanaItem extends Item {
	public KatanaItem() {
		super(new Item.Properties());
	}
}
