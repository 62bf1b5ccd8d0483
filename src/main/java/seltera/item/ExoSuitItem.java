/*
 * Defines a four-piece suit around one shared static material; each piece gives SuitItem its slot,
 * a deferred model layer and one part name.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.ModelExo_Body;
import seltera.client.model.ModelExo_Boots;
import seltera.client.model.ModelExo_Helmet;
import seltera.client.model.ModelExo_Leggings;

public abstract class ExoSuitItem extends SuitItem {
	/**
	 * Unlike the other sets, the fourth argument here is 0 and the final float is 2f; all four
	 * pieces share this one instance.
	 */
	static final ArmorMaterial MATERIAL = material("exo_suit", 33, new int[]{4, 8, 10, 4}, 0, 2f);

	public ExoSuitItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends ExoSuitItem {
		public Helmet() {
			// The nested suppliers keep the client model class from loading when the item is
			// built; it is only reached after both get() calls.
			super(EquipmentSlot.HEAD, () -> () -> ModelExo_Helmet.LAYER_LOCATION, HEAD);
		}
	}

	public static class Chestplate extends ExoSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, () -> () -> ModelExo_Body.LAYER_LOCATION, BODY);
		}
	}

	public static class Leggings extends ExoSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, () -> () -> ModelExo_Leggings.LAYER_LOCATION, LEGS);
		}
	}

	public static class Boots extends ExoSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, () -> () -> ModelExo_Boots.LAYER_LOCATION, BOOTS);
		}
	}
}
