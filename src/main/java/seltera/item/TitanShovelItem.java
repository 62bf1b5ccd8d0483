package seltera.item;

import net.minecraft.world.item.Item;

public class TitanShovelItem extends Item {
	public TitanShovelItem() {
		super(new Item.Properties());
	}
}
