package seltera.item;

import net.minecraft.world.item.Item;

public class CannedSoupItem extends Item {
	public CannedSoupItem() {
		super(new Item.Properties());
	}
}
