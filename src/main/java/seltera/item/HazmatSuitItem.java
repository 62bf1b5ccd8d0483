/*
 * Defines a four-piece suit around one shared static material; each nested class passes its
 * EquipmentSlot, a deferred model layer and a single part name, and SuitItem does the rest.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.ModelBoots_Hazmat_Suit;
import seltera.client.model.ModelChestplate_Hazmat_Suit;
import seltera.client.model.ModelHelmet_Hazmat_Suit;
import seltera.client.model.ModelLeggings_Hazmat_Suit;

public abstract class HazmatSuitItem extends SuitItem {
	/**
	 * Built once when the class initializes and shared by all four pieces, so changing it changes
	 * the whole set.
	 */
	static final ArmorMaterial MATERIAL = material("hazmat_suit", 15, new int[]{1, 2, 3, 1}, 9, 0f);

	public HazmatSuitItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			// The outer and inner lambdas keep ModelHelmet_Hazmat_Suit unloaded until something
			// calls get() on both of them.
			super(EquipmentSlot.HEAD, () -> () -> ModelHelmet_Hazmat_Suit.LAYER_LOCATION, HEAD);
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, () -> () -> ModelChestplate_Hazmat_Suit.LAYER_LOCATION, BODY);
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, () -> () -> ModelLeggings_Hazmat_Suit.LAYER_LOCATION, LEGS);
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, () -> () -> ModelBoots_Hazmat_Suit.LAYER_LOCATION, BOOTS);
		}
	}
}
