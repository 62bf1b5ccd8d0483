package seltera.item;

import net.minecraft.world.item.Item;

public class CivilianSuitItem extends Item {
	public CivilianSuitItem() {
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
