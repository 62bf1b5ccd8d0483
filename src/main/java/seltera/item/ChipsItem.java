package seltera.item;

import net.minecraft.world.item.Item;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties());
	}
}
