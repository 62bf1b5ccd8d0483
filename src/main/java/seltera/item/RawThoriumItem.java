package seltera.item;

import net.minecraft.world.item.Item;

public class RawThoriumItem extends Item {
	public RawThoriumItem() {
		super(new Item.Properties());
	}
}
