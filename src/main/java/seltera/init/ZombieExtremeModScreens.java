/*
 * Binds each of the mod's container menus to the screen class that draws it on the client. During
 * client setup, clientLoad queues one task that passes each menu from ZombieExtremeModMenus
 * together with its screen constructor to MenuScreens.m_96206_, twelve pairs in all.
 */
package seltera.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import seltera.client.gui.BirdsnestGUIScreen;
import seltera.client.gui.BlackOpsCargoGUIScreen;
import seltera.client.gui.CupboardGUIScreen;
import seltera.client.gui.DeadBodyGUIScreen;
import seltera.client.gui.DecomposingBackpackGUIScreen;
import seltera.client.gui.FridgeGUIScreen;
import seltera.client.gui.MedicalBoxGUIScreen;
import seltera.client.gui.MilitaryCargoGUIScreen;
import seltera.client.gui.NightStandGUIScreen;
import seltera.client.gui.ToolBoxGUIScreen;
import seltera.client.gui.TrashBucketGUIScreen;
import seltera.client.gui.VendingMachineGUIScreen;

/**
 * Client-only subscriber on the mod bus, since screens exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieExtremeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the bindings are queued
		// with enqueueWork to run later on the main thread instead of inside the handler itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZombieExtremeModMenus.FRIDGE_GUI, FridgeGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.TOOL_BOX_GUI, ToolBoxGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.DEAD_BODY_GUI, DeadBodyGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.MEDICAL_BOX_GUI, MedicalBoxGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.VENDING_MACHINE_GUI, VendingMachineGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.MILITARY_CARGO_GUI, MilitaryCargoGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.BLACK_OPS_CARGO_GUI, BlackOpsCargoGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.CUPBOARD_GUI, CupboardGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.TRASH_BUCKET_GUI, TrashBucketGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.BIRDSNEST_GUI, BirdsnestGUIScreen::new);
			MenuScreens.m_96206_(ZombieExtremeModMenus.DECOMPOSING_BACKPACK_GUI, DecomposingBackpackGUIScreen::new);
			// Each menu needs its own screen pairing here, and a new menu added without one has no
			// screen bound by this method.
			MenuScreens.m_96206_(ZombieExtremeModMenus.NIGHT_STAND_GUI, NightStandGUIScreen::new);
		});
	}
}
