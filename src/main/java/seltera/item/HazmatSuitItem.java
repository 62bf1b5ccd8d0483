package seltera.item;

import net.minecraft.world.item.Item;

public class HazmatSuitItem extends Item {
	public HazmatSuitItem() {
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

	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends Item {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
