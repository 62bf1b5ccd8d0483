/*
 * Declares a food-tab item whose only behavior comes from the FoodProperties.Builder values 4 and
 * 0.4f; CannedFruitItem passes identical numbers.
 */
package seltera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import seltera.init.ZombieExtremeModTabs;

public class CannedApplesItem extends Item {
	public CannedApplesItem() {
		super(new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
