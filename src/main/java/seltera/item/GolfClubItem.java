package seltera.item;

import net.minecraft.world.item.Item;

public class GolfClubItem extends Item {
	public GolfClubItem() {
		super(new Item.Properties());
	}
}
