package seltera.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import seltera.init.ZombieExtremeModTabs;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		// Built as AxeItem, so its damage bonus is a float (1f). A speed modifier of -3f on base
		// speed 4 gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Iron ingots, as in the older class; its other repair item, the black bar, has no
				// item in this version.
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_WEAPON));
	}
}
