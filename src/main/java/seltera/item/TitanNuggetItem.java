package seltera.item;

import net.minecraft.world.item.Item;

public class TitanNuggetItem extends Item {
	public TitanNuggetItem() {
		super(new Item.Properties());
	}
}
