package seltera.item;

import net.minecraft.world.item.Item;

public class BuzzKillerItem extends Item {
	public BuzzKillerItem() {
		super(new Item.Properties());
	}
}
