/*
 * Defines a four-piece suit that shares one static material, with each piece handing SuitItem its
 * slot, a deferred model layer and one part name.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.ModelJuggernaut_Body;
import seltera.client.model.ModelJuggernaut_Boots;
import seltera.client.model.ModelJuggernaut_Helmet;
import seltera.client.model.ModelJuggernaut_Leggings;

public abstract class JuggernautSuitItem extends SuitItem {
	/**
	 * Its first argument 40 and final 3f are the highest of any material here, while the array {4,
	 * 7, 9, 4} sits just under the exo suit's {4, 8, 10, 4}.
	 */
	static final ArmorMaterial MATERIAL = material("juggernaut_suit", 40, new int[]{4, 7, 9, 4}, 10, 3f);

	public JuggernautSuitItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends JuggernautSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, () -> () -> ModelJuggernaut_Helmet.LAYER_LOCATION, HEAD);
		}
	}

	public static class Chestplate extends JuggernautSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, () -> () -> ModelJuggernaut_Body.LAYER_LOCATION, BODY);
		}
	}

	public static class Leggings extends JuggernautSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, () -> () -> ModelJuggernaut_Leggings.LAYER_LOCATION, LEGS);
		}
	}

	public static class Boots extends JuggernautSuitItem {
		public Boots() {
			// BOOTS, like HEAD, BODY and LEGS, is inherited rather than declared here, and each
			// piece passes exactly one such name to the varargs parameter.
			super(EquipmentSlot.FEET, () -> () -> ModelJuggernaut_Boots.LAYER_LOCATION, BOOTS);
		}
	}
}
