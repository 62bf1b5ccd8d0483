package seltera.item;

import net.minecraft.world.item.Item;

public class GreenAppleItem extends Item {
	public GreenAppleItem() {
		super(new Item.Properties());
	}
}
