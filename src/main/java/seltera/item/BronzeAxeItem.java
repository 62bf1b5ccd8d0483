package seltera.item;

import net.minecraft.world.item.Item;

public class BronzeAxeItem extends Item {
	public BronzeAxeItem() {
		super(new Item.Properties());
	}
}
