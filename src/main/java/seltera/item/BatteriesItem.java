package seltera.item;

import net.minecraft.world.item.Item;

public class BatteriesItem extends Item {
	public BatteriesItem() {
		super(new Item.Properties());
	}
}
