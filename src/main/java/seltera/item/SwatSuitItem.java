/*
 * Defines the four SWAT armor pieces over one shared material; each nested class fixes the slot,
 * the model layer and the part pairs that SuitItem uses, and the abstract parent adds the
 * material.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.ModelSwat_Body;
import seltera.client.model.ModelSwat_Boots;
import seltera.client.model.ModelSwat_Helmet;
import seltera.client.model.ModelSwat_Leggings;

public abstract class SwatSuitItem extends SuitItem {
	/**
	 * Factor 75 gives durabilities of 975 for boots, 1125 for leggings, 1200 for the chestplate
	 * and 825 for the helmet; defense in the same order is 3, 4, 6 and 3, lower than the military
	 * suit's on legs and chest.
	 */
	static final ArmorMaterial MATERIAL = material("swat_suit", 75, new int[]{3, 4, 6, 3}, 22, 1f);

	public SwatSuitItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends SwatSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, () -> () -> ModelSwat_Helmet.LAYER_LOCATION, HEAD);
		}
	}

	public static class Chestplate extends SwatSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, () -> () -> ModelSwat_Body.LAYER_LOCATION, BODY);
		}
	}

	public static class Leggings extends SwatSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, () -> () -> ModelSwat_Leggings.LAYER_LOCATION, LEGS);
		}
	}

	public static class Boots extends SwatSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, () -> () -> ModelSwat_Boots.LAYER_LOCATION, BOOTS);
		}
	}
}
