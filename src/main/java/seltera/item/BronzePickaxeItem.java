/*
 * Builds a pickaxe from an inline Tier that shares the bronze values 250, 6f, 2 and 14, with
 * m_6631_ returning 2f.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModTabs;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		// PickaxeItem takes an int damage modifier, so the 1 passed below is an int, unlike the
		// axe's 1f; -3f leaves one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_TOOLS));
	}
}
