package seltera.item;

import net.minecraft.world.item.Item;

public class CannedBeansItem extends Item {
	public CannedBeansItem() {
		super(new Item.Properties());
	}
}
