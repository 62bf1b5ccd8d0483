package seltera.item;

import net.minecraft.world.item.Item;

public class BronzePickaxeItem extends Item {
	public BronzePickaxeItem() {
		super(new Item.Properties());
	}
}
