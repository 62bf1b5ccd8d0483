package seltera.item;

import net.minecraft.world.item.Item;

public class ButcherKnifeItem extends Item {
	public ButcherKnifeItem() {
		super(new Item.Properties());
	}
}
