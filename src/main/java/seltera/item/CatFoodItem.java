package seltera.item;

import net.minecraft.world.item.Item;

public class CatFoodItem extends Item {
	public CatFoodItem() {
		super(new Item.Properties());
	}
}
