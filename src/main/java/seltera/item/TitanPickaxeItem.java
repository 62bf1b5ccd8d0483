package seltera.item;

import net.minecraft.world.item.Item;

public class TitanPickaxeItem extends Item {
	public TitanPickaxeItem() {
		super(new Item.Properties());
	}
}
