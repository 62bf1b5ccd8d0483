package seltera.item;

import net.minecraft.world.item.Item;

public class M9KnifeItem extends Item {
	public M9KnifeItem() {
		super(new Item.Properties());
	}
}
