package seltera.item;

import net.minecraft.world.item.Item;

public class BlackOpsGlassesItem extends Item {
	public BlackOpsGlassesItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
