// Stand-in for Minecraft's Player, written for this mod: food data, an inventory, the open menu and dropping a stack.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The stack falls from the player's eyes as an item entity in its level. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	/** Builds the provider's menu over this player's inventory and makes it the open one. */
	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}

	/** A player's meal also feeds it by the food's nutrition and saturation. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
}
