/*
 * Pairs BLACK_OPS_CARGO_GUI with the shared ContainerGUIMenu layout: block slots in rows of nine,
 * then the player's inventory and hotbar.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class BlackOpsCargoGUIMenu extends ContainerGUIMenu {
	public BlackOpsCargoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.BLACK_OPS_CARGO_GUI, id, inv, extraData);
	}
}
