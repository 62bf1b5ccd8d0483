package seltera.item;

import net.minecraft.world.item.Item;

public class FireaxeItem extends Item {
	public FireaxeItem() {
		super(new Item.Properties());
	}
}
