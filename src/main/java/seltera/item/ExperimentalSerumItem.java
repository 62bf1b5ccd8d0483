package seltera.item;

import net.minecraft.world.item.Item;

public class ExperimentalSerumItem extends Item {
	public ExperimentalSerumItem() {
		super(new Item.Properties());
	}
}
