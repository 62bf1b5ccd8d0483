package seltera.item;

import net.minecraft.world.item.Item;

public class PoliceSuitItem extends Item {
	public PoliceSuitItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
