package seltera.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModTabs;

public class SodaItem extends Item {
	public SodaItem() {
		super(new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The used can takes the place of the last soda, or else goes into the drinker's inventory,
		// or is dropped at the drinker when that is full, as the game's own drinks do.
		ItemStack retval = new ItemStack(ZombieExtremeModItems.SODA_USED.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
