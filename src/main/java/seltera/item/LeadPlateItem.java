/*
 * Plain item with no behaviour of its own: the constructor only gives Item.Properties the
 * TAB_SELTERA_OTHER tab, 64 and common rarity.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import seltera.init.ZombieExtremeModTabs;

public class LeadPlateItem extends Item {
	public LeadPlateItem() {
		super(new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
