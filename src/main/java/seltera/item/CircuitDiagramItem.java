package seltera.item;

import net.minecraft.world.item.Item;

public class CircuitDiagramItem extends Item {
	public CircuitDiagramItem() {
		super(new Item.Properties());
	}
}
