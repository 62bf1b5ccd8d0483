/*
 * Plain item with no behaviour of its own, placed in TAB_SELTERA_FOOD rather than the other tab,
 * with 64 and common rarity.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import seltera.init.ZombieExtremeModTabs;

public class SodaUsedItem extends Item {
	public SodaUsedItem() {
		super(new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
