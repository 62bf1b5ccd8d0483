/*
 * Defines the four military armor pieces, which share one material and differ only in slot, model
 * layer and the part pairs handed to SuitItem. Each nested class fixes those three values for one
 * slot, and the abstract parent passes them on with the shared material, so another piece needs
 * only another nested class.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.ModelMilitary_Body;
import seltera.client.model.ModelMilitary_Boots;
import seltera.client.model.ModelMilitary_Helmet;
import seltera.client.model.ModelMilitary_Leggings;

public abstract class MilitarySuitItem extends SuitItem {
	/**
	 * Through SuitItem.material, factor 75 gives durabilities of 975 for boots, 1125 for leggings,
	 * 1200 for the chestplate and 825 for the helmet; defense in the same order is 3, 6, 8 and 1.
	 */
	static final ArmorMaterial MATERIAL = material("military_suit", 75, new int[]{3, 6, 8, 1}, 22, 1f);

	public MilitarySuitItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends MilitarySuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, () -> () -> ModelMilitary_Helmet.LAYER_LOCATION, HEAD);
		}
	}

	public static class Chestplate extends MilitarySuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, () -> () -> ModelMilitary_Body.LAYER_LOCATION, BODY);
		}
	}

	public static class Leggings extends MilitarySuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, () -> () -> ModelMilitary_Leggings.LAYER_LOCATION, LEGS);
		}
	}

	public static class Boots extends MilitarySuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, () -> () -> ModelMilitary_Boots.LAYER_LOCATION, BOOTS);
		}
	}
}
