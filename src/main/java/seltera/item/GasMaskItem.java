/*
 * Defines a single-piece head item that shares one static material, with the helmet wired to the
 * Modelgas_mask layer through SuitItem.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.Modelgas_mask;

public abstract class GasMaskItem extends SuitItem {
	/**
	 * Only the last of the four array entries is nonzero.
	 */
	static final ArmorMaterial MATERIAL = material("gas_mask", 10, new int[]{0, 0, 0, 1}, 10, 0f);

	public GasMaskItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, () -> () -> Modelgas_mask.LAYER_LOCATION, HEAD);
		}
	}
}
