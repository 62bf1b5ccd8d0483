package seltera.item;

import net.minecraft.world.item.Item;

public class ModernLoveItem extends Item {
	public ModernLoveItem() {
		super(new Item.Properties());
	}
}
