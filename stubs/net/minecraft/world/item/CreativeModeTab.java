// Stand-in for Minecraft's CreativeModeTab, written for this mod: every tab built joins the global list.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int id;
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		this.id = f_40748_.length;
		f_40748_ = Arrays.copyOf(f_40748_, id + 1);
		f_40748_[id] = this;
	}

	public int m_40775_() {
		return id;
	}

	public String m_40783_() {
		return langId;
	}

	/** The icon, made once on first use. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
