package seltera.item;

import net.minecraft.world.item.Item;

public class BronzeWireItem extends Item {
	public BronzeWireItem() {
		super(new Item.Properties());
	}
}
