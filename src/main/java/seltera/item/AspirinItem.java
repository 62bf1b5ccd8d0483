package seltera.item;

import net.minecraft.world.item.Item;

public class AspirinItem extends Item {
	public AspirinItem() {
		super(new Item.Properties());
	}
}
