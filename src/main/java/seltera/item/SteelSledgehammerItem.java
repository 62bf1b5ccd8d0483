package seltera.item;

import net.minecraft.world.item.Item;

public class SteelSledgehammerItem extends Item {
	public SteelSledgehammerItem() {
		super(new Item.Properties());
	}
}
