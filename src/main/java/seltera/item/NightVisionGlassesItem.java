/*
 * Defines the night vision glasses as a single head piece that shares SuitItem's material, texture
 * and model handling.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.ModelNight_Vision_Glasses;

public abstract class NightVisionGlassesItem extends SuitItem {
	/**
	 * Head is the only slot with defense, 1, and factor 10 gives it 11 × 10 = 110 durability.
	 */
	static final ArmorMaterial MATERIAL = material("night_vision_glasses", 10, new int[]{0, 0, 0, 1}, 15, 0f);

	public NightVisionGlassesItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends NightVisionGlassesItem {
		public Helmet() {
			// The one part pair puts the baked model's NightVisionGlasses part in the humanoid
			// head, so nothing else of the wearer is covered.
			super(EquipmentSlot.HEAD, () -> () -> ModelNight_Vision_Glasses.LAYER_LOCATION, "head", "NightVisionGlasses");
		}
	}
}
