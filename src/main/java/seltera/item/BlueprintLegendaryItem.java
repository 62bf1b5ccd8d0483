package seltera.item;

import net.minecraft.world.item.Item;

public class BlueprintLegendaryItem extends Item {
	public BlueprintLegendaryItem() {
		super(new Item.Properties());
	}
}
