package seltera.item;

import net.minecraft.world.item.Item;

public class ExperimentalPillItem extends Item {
	public ExperimentalPillItem() {
		super(new Item.Properties());
	}
}
