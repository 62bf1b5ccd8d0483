package seltera.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import seltera.init.ZombieExtremeModMenus;

public class TrashBucketGUIMenu extends AbstractContainerMenu {
	public TrashBucketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombieExtremeModMenus.TRASH_BUCKET_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
