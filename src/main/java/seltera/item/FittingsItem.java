/*
 * Declares an item with no overrides, configured only by TAB_SELTERA_OTHER, 64 and Rarity.COMMON.
 */
package seltera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import seltera.init.ZombieExtremeModTabs;

public class FittingsItem extends Item {
	public FittingsItem() {
		super(new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
