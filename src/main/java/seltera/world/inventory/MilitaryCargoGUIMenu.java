/*
 * Pairs MILITARY_CARGO_GUI with ContainerGUIMenu; slot layout and shift-click handling come from
 * that shared class unchanged.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class MilitaryCargoGUIMenu extends ContainerGUIMenu {
	public MilitaryCargoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.MILITARY_CARGO_GUI, id, inv, extraData);
	}
}
