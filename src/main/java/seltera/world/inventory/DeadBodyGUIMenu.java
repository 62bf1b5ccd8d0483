/*
 * Gives DEAD_BODY_GUI the shared ContainerGUIMenu slot layout over the block entity found at the
 * buffered position.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class DeadBodyGUIMenu extends ContainerGUIMenu {
	public DeadBodyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.DEAD_BODY_GUI, id, inv, extraData);
	}
}
