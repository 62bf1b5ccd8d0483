package seltera.item;

import net.minecraft.world.item.Item;

public class CannedFoodItem extends Item {
	public CannedFoodItem() {
		super(new Item.Properties());
	}
}
