package seltera.item;

import net.minecraft.world.item.Item;

public class ThoriumRodItem extends Item {
	public ThoriumRodItem() {
		super(new Item.Properties());
	}
}
