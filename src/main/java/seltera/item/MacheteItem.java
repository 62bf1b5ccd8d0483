package seltera.item;

import net.minecraft.world.item.Item;

public class MacheteItem extends Item {
	public MacheteItem() {
		super(new Item.Properties());
	}
}
