package seltera.item;

import net.minecraft.world.item.Item;

public class BlueprintRareItem extends Item {
	public BlueprintRareItem() {
		super(new Item.Properties());
	}
}
