/*
 * Ties MEDICAL_BOX_GUI to ContainerGUIMenu, which casts the block entity at the buffered position
 * to a Container for its slots.
 */
package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import seltera.init.ZombieExtremeModMenus;

public class MedicalBoxGUIMenu extends ContainerGUIMenu {
	public MedicalBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.MEDICAL_BOX_GUI, id, inv, extraData);
	}
}
