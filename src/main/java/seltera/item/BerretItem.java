/*
 * Armor on SuitItem: a shared ArmorMaterial from "berret", 5, {0, 0, 0, 1}, 15 and 0f, and a
 * Helmet fixing the slot, layer and part.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.Modelberret;

public abstract class BerretItem extends SuitItem {
	static final ArmorMaterial MATERIAL = material("berret", 5, new int[]{0, 0, 0, 1}, 15, 0f);

	public BerretItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends BerretItem {
		public Helmet() {
			// Modelberret is reached only when the inner supplier runs, not when the item is
			// built.
			super(EquipmentSlot.HEAD, () -> () -> Modelberret.LAYER_LOCATION, HEAD);
		}
	}
}
