/*
 * Defines police armor as only a helmet and a chestplate over one shared material; each nested
 * class fixes the slot, model layer and part pairs that SuitItem uses.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.ModelPolice_Body;
import seltera.client.model.ModelPolice_Helmet;

public abstract class PoliceSuitItem extends SuitItem {
	/**
	 * Factor 20 gives the chestplate 16 × 20 = 320 durability and 5 defense and the helmet 220 and
	 * 2; the feet and legs entries are 0 and no piece here uses them.
	 */
	static final ArmorMaterial MATERIAL = material("police_suit", 20, new int[]{0, 0, 5, 2}, 10, 0f);

	public PoliceSuitItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends PoliceSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, () -> () -> ModelPolice_Helmet.LAYER_LOCATION, HEAD);
		}
	}

	public static class Chestplate extends PoliceSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, () -> () -> ModelPolice_Body.LAYER_LOCATION, BODY);
		}
	}
}
