/*
 * Armor on SuitItem with one shared ArmorMaterial from "black_ops_glasses", 10, {0, 0, 0, 2}, 15
 * and 0f. Its only piece, Helmet, fixes the HEAD slot, the model layer and the part.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.ModelBlack_Ops_Glasses;

public abstract class BlackOpsGlassesItem extends SuitItem {
	static final ArmorMaterial MATERIAL = material("black_ops_glasses", 10, new int[]{0, 0, 0, 2}, 15, 0f);

	public BlackOpsGlassesItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends BlackOpsGlassesItem {
		public Helmet() {
			// ModelBlack_Ops_Glasses is touched only when the inner supplier runs, not when the
			// item is built.
			super(EquipmentSlot.HEAD, () -> () -> ModelBlack_Ops_Glasses.LAYER_LOCATION, HEAD);
		}
	}
}
