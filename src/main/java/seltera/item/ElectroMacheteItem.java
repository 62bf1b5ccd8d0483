package seltera.item;

import net.minecraft.world.item.Item;

public class ElectroMacheteItem extends Item {
	public ElectroMacheteItem() {
		super(new Item.Properties());
	}
}
