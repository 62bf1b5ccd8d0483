package seltera.item;

import net.minecraft.world.item.Item;

public class SteelPickaxeItem extends Item {
	public SteelPickaxeItem() {
		super(new Item.Properties());
	}
}
