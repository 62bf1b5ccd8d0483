/*
 * Axe item whose material values come from an anonymous Tier built inline, so this axe does not
 * share a tier object with other tools.
 */
package seltera.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModTabs;

public class ModernAxeItem extends AxeItem {
	public ModernAxeItem() {
		// Each Tier method returns a fixed constant, so repeated calls always agree; these values
		// feed AxeItem with 1f, -3f and the weapon tab, and changing one affects only this axe.
		super(new Tier() {
			public int m_6609_() {
				return 560;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_WEAPON));
	}
}
