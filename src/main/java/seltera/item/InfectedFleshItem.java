package seltera.item;

import net.minecraft.world.item.Item;

public class InfectedFleshItem extends Item {
	public InfectedFleshItem() {
		super(new Item.Properties());
	}
}
