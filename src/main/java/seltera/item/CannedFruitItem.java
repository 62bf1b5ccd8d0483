package seltera.item;

import net.minecraft.world.item.Item;

public class CannedFruitItem extends Item {
	public CannedFruitItem() {
		super(new Item.Properties());
	}
}
