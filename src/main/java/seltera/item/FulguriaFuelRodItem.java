package seltera.item;

import net.minecraft.world.item.Item;

public class FulguriaFuelRodItem extends Item {
	public FulguriaFuelRodItem() {
		super(new Item.Properties());
	}
}
