/*
 * Declares the largest of the canned foods here, with builder values 8 and 0.7f, against at most 6
 * and 0.6f for the others.
 */
package seltera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import seltera.init.ZombieExtremeModTabs;

public class CannedStewItem extends Item {
	public CannedStewItem() {
		super(new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38767_()));
	}
}
