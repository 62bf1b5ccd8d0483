package seltera.item;

import net.minecraft.world.item.Item;

public class IgnotTinItem extends Item {
	public IgnotTinItem() {
		super(new Item.Properties());
	}
}
