// Stand-in for Minecraft's AbstractContainerMenu, written for this mod: a menu's slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/** Moves the stack into the first slots of [start, end) that take it; backwards from the end when reverse. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		// This does one pass: the first empty slot takes the whole stack, and merging ignores
		// tags. Minecraft tops up matching stacks first and caps each slot.
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = m_38853_(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.m_7993_();
			if (there.m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				moved = true;
			} else if (there.m_41720_() == stack.m_41720_() && there.m_41613_() < there.m_41741_()) {
				int take = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(take);
				stack.m_41774_(take);
				moved = true;
			}
		}
		return moved;
	}
}
