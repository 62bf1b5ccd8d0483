package seltera.item;

import net.minecraft.world.item.Item;

public class BlueprintEpicItem extends Item {
	public BlueprintEpicItem() {
		super(new Item.Properties());
	}
}
