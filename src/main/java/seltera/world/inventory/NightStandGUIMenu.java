/*
 * Binds NIGHT_STAND_GUI to ContainerGUIMenu, which shows the block entity's slots nine per row
 * above the player's inventory.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class NightStandGUIMenu extends ContainerGUIMenu {
	public NightStandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.NIGHT_STAND_GUI, id, inv, extraData);
	}
}
