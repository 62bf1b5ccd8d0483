/*
 * An item that passes its carrier to UraniumRadiationProcedure on every inventory tick, after the
 * parent's own tick handling.
 */
package seltera.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import seltera.init.ZombieExtremeModTabs;
import seltera.procedures.UraniumRadiationProcedure;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs every tick while it is carried: whoever carries it is irradiated.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The carrier arrives as a plain Entity, so any kind of holder is passed, and slot and
		// selected are not used, so any slot counts the same.
		UraniumRadiationProcedure.execute(entity);
	}
}
