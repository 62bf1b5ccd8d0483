/*
 * Shovel item whose material values come from an anonymous Tier built inline, so this shovel does
 * not share a tier object with other tools.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModTabs;

public class SapperShovelItem extends ShovelItem {
	public SapperShovelItem() {
		// Each Tier method returns a fixed constant, so repeated calls always agree; these values
		// feed ShovelItem with 1f, -3f and the weapon tab, and changing one affects only this
		// shovel.
		super(new Tier() {
			public int m_6609_() {
				return 689;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_WEAPON));
	}
}
