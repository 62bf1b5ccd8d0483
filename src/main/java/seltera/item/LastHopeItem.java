/*
 * Builds a sword-type weapon whose inline Tier returns 1500, 8f, 10f, 3 and 22, the largest first,
 * fourth and fifth values in these items.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModTabs;

public class LastHopeItem extends SwordItem {
	public LastHopeItem() {
		// The -2.4f modifier over the base speed of 4 gives 1.6 swings per second, even with these
		// higher Tier values.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_WEAPON));
	}
}
