package seltera.item;

import net.minecraft.world.item.Item;

public class SpitInflatedItem extends Item {
	public SpitInflatedItem() {
		// Only what the inflated's spit shows in flight, so it sits in no tab.
		super(new Item.Properties());
	}
}
