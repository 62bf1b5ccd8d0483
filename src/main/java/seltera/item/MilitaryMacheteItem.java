package seltera.item;

import net.minecraft.world.item.Item;

public class MilitaryMacheteItem extends Item {
	public MilitaryMacheteItem() {
		super(new Item.Properties());
	}
}
