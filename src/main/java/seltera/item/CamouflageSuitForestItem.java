/*
 * Defines a four-piece armor set that shares one static material; each nested class only picks its
 * EquipmentSlot and leaves everything else to SuitItem.
 */
package seltera.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

public abstract class CamouflageSuitForestItem extends SuitItem {
	/**
	 * Built once when the class initializes and shared by all four pieces, so any change here
	 * affects the whole set; the four-entry array goes straight to material().
	 */
	static final ArmorMaterial MATERIAL = material("camouflage_suit_forest", 15, new int[]{1, 3, 4, 1}, 15, 0f);

	public CamouflageSuitForestItem(EquipmentSlot slot) {
		// No model of its own in ZombieExtremeModModels: plain armor.
		super(MATERIAL, slot, null);
	}

	public static class Helmet extends CamouflageSuitForestItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CamouflageSuitForestItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CamouflageSuitForestItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CamouflageSuitForestItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
