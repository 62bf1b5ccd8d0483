package seltera.item;

import net.minecraft.world.item.Item;

public class KitchenKnifeItem extends Item {
	public KitchenKnifeItem() {
		super(new Item.Properties());
	}
}
