package seltera.item;

import net.minecraft.world.item.Item;

public class IgnotThoriumItem extends Item {
	public IgnotThoriumItem() {
		super(new Item.Properties());
	}
}
