package seltera.item;

import net.minecraft.world.item.Item;

public class TitanPlateItem extends Item {
	public TitanPlateItem() {
		super(new Item.Properties());
	}
}
