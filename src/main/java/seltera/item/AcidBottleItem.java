package seltera.item;

import net.minecraft.world.item.Item;

public class AcidBottleItem extends Item {
	public AcidBottleItem() {
		super(new Item.Properties());
	}
}
