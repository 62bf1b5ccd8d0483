package seltera.item;

import net.minecraft.world.item.Item;

public class EnergyBatteryItem extends Item {
	public EnergyBatteryItem() {
		super(new Item.Properties());
	}
}
