package seltera.item;

import net.minecraft.world.item.Item;

public class BlueprintUncommonItem extends Item {
	public BlueprintUncommonItem() {
		super(new Item.Properties());
	}
}
