/*
 * Builds the mod's container menu types and hands them to the game registry. Each public constant
 * is created at class load by register, which wraps a constructor reference in a MenuType, names
 * it, and appends it to the shared REGISTRY list. Later, when Forge fires the menu registry event
 * on the mod bus, registerContainers passes the whole list in one call. The list must therefore be
 * filled, by class loading, before that event arrives.
 */
package seltera.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

import seltera.world.inventory.BirdsnestGUIMenu;
import seltera.world.inventory.BlackOpsCargoGUIMenu;
import seltera.world.inventory.CupboardGUIMenu;
import seltera.world.inventory.DeadBodyGUIMenu;
import seltera.world.inventory.DecomposingBackpackGUIMenu;
import seltera.world.inventory.FridgeGUIMenu;
import seltera.world.inventory.MedicalBoxGUIMenu;
import seltera.world.inventory.MilitaryCargoGUIMenu;
import seltera.world.inventory.NightStandGUIMenu;
import seltera.world.inventory.ToolBoxGUIMenu;
import seltera.world.inventory.TrashBucketGUIMenu;
import seltera.world.inventory.VendingMachineGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieExtremeModMenus {
	/**
	 * Static fields initialize in source order, so this list must be declared above every register
	 * call; moved below them, it would still be null when register runs and class loading would
	 * fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the window id, the player inventory and the extra buffer data, so the
	 * client can rebuild the same menu from what the server sends.
	 */
	public static final MenuType<FridgeGUIMenu> FRIDGE_GUI = register("fridge_gui",
			(id, inv, extraData) -> new FridgeGUIMenu(id, inv, extraData));
	public static final MenuType<ToolBoxGUIMenu> TOOL_BOX_GUI = register("tool_box_gui",
			(id, inv, extraData) -> new ToolBoxGUIMenu(id, inv, extraData));
	public static final MenuType<DeadBodyGUIMenu> DEAD_BODY_GUI = register("dead_body_gui",
			(id, inv, extraData) -> new DeadBodyGUIMenu(id, inv, extraData));
	public static final MenuType<MedicalBoxGUIMenu> MEDICAL_BOX_GUI = register("medical_box_gui",
			(id, inv, extraData) -> new MedicalBoxGUIMenu(id, inv, extraData));
	public static final MenuType<VendingMachineGUIMenu> VENDING_MACHINE_GUI = register("vending_machine_gui",
			(id, inv, extraData) -> new VendingMachineGUIMenu(id, inv, extraData));
	public static final MenuType<MilitaryCargoGUIMenu> MILITARY_CARGO_GUI = register("military_cargo_gui",
			(id, inv, extraData) -> new MilitaryCargoGUIMenu(id, inv, extraData));
	public static final MenuType<BlackOpsCargoGUIMenu> BLACK_OPS_CARGO_GUI = register("black_ops_cargo_gui",
			(id, inv, extraData) -> new BlackOpsCargoGUIMenu(id, inv, extraData));
	public static final MenuType<CupboardGUIMenu> CUPBOARD_GUI = register("cupboard_gui", (id, inv, extraData) -> new CupboardGUIMenu(id, inv, extraData));
	public static final MenuType<TrashBucketGUIMenu> TRASH_BUCKET_GUI = register("trash_bucket_gui",
			(id, inv, extraData) -> new TrashBucketGUIMenu(id, inv, extraData));
	public static final MenuType<BirdsnestGUIMenu> BIRDSNEST_GUI = register("birdsnest_gui",
			(id, inv, extraData) -> new BirdsnestGUIMenu(id, inv, extraData));
	public static final MenuType<DecomposingBackpackGUIMenu> DECOMPOSING_BACKPACK_GUI = register("decomposing_backpack_gui",
			(id, inv, extraData) -> new DecomposingBackpackGUIMenu(id, inv, extraData));
	public static final MenuType<NightStandGUIMenu> NIGHT_STAND_GUI = register("night_stand_gui",
			(id, inv, extraData) -> new NightStandGUIMenu(id, inv, extraData));

	/**
	 * Creates the type, gives it the bare registry name, and queues it; nothing reaches the game
	 * registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Raw constructor call, so the generic type is only checked through the return type.
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Static, as the class-level mod-bus subscriber annotation requires.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type at once; the zero-length array only fixes the element type
		// and toArray allocates the correctly sized one.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
