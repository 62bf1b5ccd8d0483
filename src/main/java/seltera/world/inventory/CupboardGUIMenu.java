/*
 * Uses the CUPBOARD_GUI type with ContainerGUIMenu, which reads a block position from extraData
 * and shows that block entity's slots.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class CupboardGUIMenu extends ContainerGUIMenu {
	public CupboardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.CUPBOARD_GUI, id, inv, extraData);
	}
}
