/*
 * Defines a four-piece armor set around one shared static material, with each nested class doing
 * nothing but choose an EquipmentSlot.
 */
package seltera.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

public abstract class CombatArmorItem extends SuitItem {
	/**
	 * Its array {3, 6, 7, 3} and final 1f are the largest among the sets without models, above the
	 * forest camouflage's {1, 3, 4, 1} and 0f.
	 */
	static final ArmorMaterial MATERIAL = material("combat_armor", 25, new int[]{3, 6, 7, 3}, 20, 1f);

	public CombatArmorItem(EquipmentSlot slot) {
		// No model of its own in ZombieExtremeModModels: plain armor.
		super(MATERIAL, slot, null);
	}

	public static class Helmet extends CombatArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CombatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CombatArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CombatArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
