package seltera.item;

import net.minecraft.world.item.Item;

public class StunStickItem extends Item {
	public StunStickItem() {
		super(new Item.Properties());
	}
}
