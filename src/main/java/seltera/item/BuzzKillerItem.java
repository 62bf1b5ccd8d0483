/*
 * Builds a sword-type weapon whose inline Tier returns 800 and 7f, well above the knives here,
 * with 12 from m_6601_.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModTabs;

public class BuzzKillerItem extends SwordItem {
	public BuzzKillerItem() {
		// The -2.8f speed modifier on top of the base of 4 gives 1.2 swings per second, slower
		// than the butcher knife's 1.8.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_WEAPON));
	}
}
