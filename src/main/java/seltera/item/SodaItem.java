package seltera.item;

import net.minecraft.world.item.Item;

public class SodaItem extends Item {
	public SodaItem() {
		super(new Item.Properties());
	}
}
