/*
 * Defines a two-piece outfit, helmet and chestplate only, that shares one static material and
 * gives each piece a client model layer through SuitItem.
 */
package seltera.item;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

import seltera.client.model.ModelCivilian_Body;
import seltera.client.model.ModelCivilian_Head;

public abstract class CivilianSuitItem extends SuitItem {
	/**
	 * A full four-entry array is passed even though only two pieces exist in this set.
	 */
	static final ArmorMaterial MATERIAL = material("civilian_suit", 5, new int[]{0, 0, 2, 1}, 15, 0f);

	public CivilianSuitItem(EquipmentSlot slot, Supplier<Supplier<ModelLayerLocation>> layer, String... parts) {
		super(MATERIAL, slot, layer, parts);
	}

	public static class Helmet extends CivilianSuitItem {
		public Helmet() {
			// Because the lambdas are nested, ModelCivilian_Head is not touched when the helmet is
			// built, only once both suppliers are called.
			super(EquipmentSlot.HEAD, () -> () -> ModelCivilian_Head.LAYER_LOCATION, HEAD);
		}
	}

	public static class Chestplate extends CivilianSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, () -> () -> ModelCivilian_Body.LAYER_LOCATION, BODY);
		}
	}
}
