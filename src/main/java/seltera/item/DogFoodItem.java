package seltera.item;

import net.minecraft.world.item.Item;

public class DogFoodItem extends Item {
	public DogFoodItem() {
		super(new Item.Properties());
	}
}
