// Stand-in for Minecraft's SimpleContainer, written for this mod: a fixed number of item slots.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stored as given; Minecraft's cuts an oversized stack down to the maximum stack size.
		items.set(slot, stack);
		m_6596_();
	}

	/**
	 * Empty here; Minecraft's notifies its listeners.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
	}
}
