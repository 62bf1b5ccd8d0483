/*
 * Defines a sword for the Seltera weapon tab that is configured wholly in its constructor. The
 * super call receives an inline Tier whose methods return constants such as 150 and 6, followed by
 * the values 3 and -2.8f and the item properties.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModTabs;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_WEAPON));
	}
}
