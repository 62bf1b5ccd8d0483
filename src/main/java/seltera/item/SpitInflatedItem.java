package seltera.item;

import net.minecraft.world.item.Item;

public class SpitInflatedItem extends Item {
	public SpitInflatedItem() {
		super(new Item.Properties());
	}
}
