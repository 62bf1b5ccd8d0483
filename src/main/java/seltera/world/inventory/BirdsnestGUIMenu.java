/*
 * Binds the BIRDSNEST_GUI menu type to ContainerGUIMenu, whose slots wrap the block entity at the
 * position read from extraData.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class BirdsnestGUIMenu extends ContainerGUIMenu {
	public BirdsnestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.BIRDSNEST_GUI, id, inv, extraData);
	}
}
