package seltera.item;

import net.minecraft.world.item.Item;

public class SyringeStimulatorItem extends Item {
	public SyringeStimulatorItem() {
		super(new Item.Properties());
	}
}
