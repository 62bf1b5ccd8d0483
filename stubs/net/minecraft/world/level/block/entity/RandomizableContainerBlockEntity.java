// Stand-in for Minecraft's RandomizableContainerBlockEntity, written for this mod: a block entity over its own
// item list that opens a menu (the stand-in has no loot tables).
package net.minecraft.world.level.block.entity;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	/**
	 * Minecraft returns null when the player may not open the container, as with a lock. This stub
	 * always builds the menu.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	@Override
	public boolean m_7983_() {
		return m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		if (m_8020_(slot).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		m_6596_();
		return m_8020_(slot).m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return m_7086_().set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}

	/** Usable while the level still holds this block entity at its place. */
	@Override
	public boolean m_6542_(Player player) {
		// Minecraft also requires the player to be within 8 blocks, but this stub never checks
		// distance.
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		Collections.fill(m_7086_(), ItemStack.f_41583_);
	}
}
