package seltera.item;

import net.minecraft.world.item.Item;

public class LastHopeItem extends Item {
	public LastHopeItem() {
		super(new Item.Properties());
	}
}
