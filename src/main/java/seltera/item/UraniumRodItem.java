package seltera.item;

import net.minecraft.world.item.Item;

public class UraniumRodItem extends Item {
	public UraniumRodItem() {
		super(new Item.Properties());
	}
}
