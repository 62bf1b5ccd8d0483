/*
 * Opens the DECOMPOSING_BACKPACK_GUI menu type with ContainerGUIMenu, which lays out that block
 * entity's slots, then the player's 36.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class DecomposingBackpackGUIMenu extends ContainerGUIMenu {
	public DecomposingBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.DECOMPOSING_BACKPACK_GUI, id, inv, extraData);
	}
}
