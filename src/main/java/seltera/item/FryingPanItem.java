package seltera.item;

import net.minecraft.world.item.Item;

public class FryingPanItem extends Item {
	public FryingPanItem() {
		super(new Item.Properties());
	}
}
