package seltera.item;

import net.minecraft.world.item.Item;

public class PieceofWireFenceItem extends Item {
	public PieceofWireFenceItem() {
		super(new Item.Properties());
	}
}
