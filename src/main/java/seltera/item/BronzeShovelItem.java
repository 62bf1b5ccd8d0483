package seltera.item;

import net.minecraft.world.item.Item;

public class BronzeShovelItem extends Item {
	public BronzeShovelItem() {
		super(new Item.Properties());
	}
}
