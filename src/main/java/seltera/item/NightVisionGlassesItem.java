package seltera.item;

import net.minecraft.world.item.Item;

public class NightVisionGlassesItem extends Item {
	public NightVisionGlassesItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
