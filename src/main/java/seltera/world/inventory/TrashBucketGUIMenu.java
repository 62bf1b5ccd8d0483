/*
 * Gives TRASH_BUCKET_GUI the ContainerGUIMenu layout, reading the trash bucket's position from
 * extraData to find its block entity.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class TrashBucketGUIMenu extends ContainerGUIMenu {
	public TrashBucketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.TRASH_BUCKET_GUI, id, inv, extraData);
	}
}
