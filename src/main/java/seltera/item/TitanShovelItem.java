/*
 * A shovel built on a tier that exists only inside this constructor.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModTabs;

public class TitanShovelItem extends ShovelItem {
	public TitanShovelItem() {
		// ShovelItem takes its damage as a float, hence 1f: 1 attack damage over the tier, and the
		// -3 speed modifier leaves 4 − 3 = 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_TOOLS));
	}
}
