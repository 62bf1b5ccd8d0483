package seltera.item;

import net.minecraft.world.item.Item;

public class GasMaskItem extends Item {
	public GasMaskItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
