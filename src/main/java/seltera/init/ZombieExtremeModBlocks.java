/*
 * Creates the mod's blocks through a Forge deferred block register under the "seltera" namespace
 * and, on the physical client only, runs a render layer setup step for part of them. Each public
 * constant is a handle that stays empty until Forge fires its block registration event for this
 * register. Only then is its supplier called and the resulting block stored. The nested handler is
 * found by Forge's annotation scan and attached to the mod event bus. Its setup method runs at
 * client setup, which Forge fires after the registries are filled.
 */
package seltera.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.block.BarbedFenceBlock;
import seltera.block.BearTrapBlock;
import seltera.block.BirdsnestBlock;
import seltera.block.BlackOpsCargoBlock;
import seltera.block.BurningLandOilShaleBlock;
import seltera.block.CashRegisterBlock;
import seltera.block.ComputerMonitorBlock;
import seltera.block.ConcreteFenceBlock;
import seltera.block.CupboardBlock;
import seltera.block.DeadBodyBlock;
import seltera.block.DecomposingBackpackBlock;
import seltera.block.DeepslateAluminumBlock;
import seltera.block.DeepslateLeadBlock;
import seltera.block.DeepslateRubyBlock;
import seltera.block.DeepslateSteelBlock;
import seltera.block.DeepslateThoriumBlock;
import seltera.block.DeepslateTinBlock;
import seltera.block.DeepslateTitanBlock;
import seltera.block.DrinksVendingMachineBlock;
import seltera.block.EmptyCansBlock;
import seltera.block.FridgeBlock;
import seltera.block.IronTableBlock;
import seltera.block.KitchenStoveBlock;
import seltera.block.LampBlock;
import seltera.block.MedicineBoxBlock;
import seltera.block.MetalFenceBlock;
import seltera.block.MicrowaveBlock;
import seltera.block.MilitaryCargoBlock;
import seltera.block.NightStandBlock;
import seltera.block.OilShaleSandBlock;
import seltera.block.OreAluminumBlock;
import seltera.block.OreLeadBlock;
import seltera.block.OreRubyBlock;
import seltera.block.OreSteelBlock;
import seltera.block.OreTinBlock;
import seltera.block.OreTitanBlock;
import seltera.block.PersonnelMineBlock;
import seltera.block.PlasticFenceBlock;
import seltera.block.RadiationBlockBlock;
import seltera.block.RadioInstallationBlock;
import seltera.block.SandBagBlock;
import seltera.block.ShelfBlock;
import seltera.block.SpotlightBlock;
import seltera.block.ThoriumOreBlock;
import seltera.block.ToolBoxBlock;
import seltera.block.TraderTableBlock;
import seltera.block.TrashBucketBlock;
import seltera.block.TubeTVBlock;
import seltera.block.VendingMachineBlock;
import seltera.block.WashingMachineBlock;
import seltera.block.WireBlock;
import seltera.block.WoodenBarricadesBlock;
import seltera.block.WoodenChairBlock;

/**
 * Holds only static state. The fields are initialised top to bottom when the class first loads, so
 * each register call below queues its entry in declaration order. A second use of the same name in
 * this register is rejected with an exception.
 */
public class ZombieExtremeModBlocks {
	/**
	 * The namespace here is combined with each name below to form the block id, so "wire" becomes
	 * "seltera:wire". It has to match the mod id used elsewhere, or models, loot tables and
	 * lang keys under that namespace will not line up with these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"seltera");
	/**
	 * A supplier is handed over rather than a ready block, so the block is constructed when the
	 * registry event runs instead of at class load. Calling get() on the handle before then fails
	 * because nothing is bound yet. The name must stay lowercase and use only characters allowed
	 * in resource paths, since it becomes the path part of the id.
	 */
	public static final RegistryObject<Block> WIRE = REGISTRY.register("wire", () -> new WireBlock());
	/**
	 * Ore ids here use the ore_ prefix, and each stone variant pairs with a deepslate_ id further
	 * down, such as ore_steel with deepslate_steel. Data files refer to these blocks by these
	 * exact strings.
	 */
	public static final RegistryObject<Block> ORE_STEEL = REGISTRY.register("ore_steel", () -> new OreSteelBlock());
	public static final RegistryObject<Block> ORE_TIN = REGISTRY.register("ore_tin", () -> new OreTinBlock());
	public static final RegistryObject<Block> ORE_LEAD = REGISTRY.register("ore_lead", () -> new OreLeadBlock());
	public static final RegistryObject<Block> ORE_RUBY = REGISTRY.register("ore_ruby", () -> new OreRubyBlock());
	/**
	 * Renaming any id changes the saved block id, so worlds that already contain the old block
	 * will no longer map it to this one.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STEEL = REGISTRY.register("deepslate_steel",
			() -> new DeepslateSteelBlock());
	public static final RegistryObject<Block> DEEPSLATE_TIN = REGISTRY.register("deepslate_tin",
			() -> new DeepslateTinBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD = REGISTRY.register("deepslate_lead",
			() -> new DeepslateLeadBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY = REGISTRY.register("deepslate_ruby",
			() -> new DeepslateRubyBlock());
	public static final RegistryObject<Block> RADIATION_BLOCK = REGISTRY.register("radiation_block",
			() -> new RadiationBlockBlock());
	/**
	 * The two oil shale blocks have no deepslate partner, unlike the ore entries around them.
	 */
	public static final RegistryObject<Block> BURNING_LAND_OIL_SHALE = REGISTRY.register("burning_land_oil_shale",
			() -> new BurningLandOilShaleBlock());
	public static final RegistryObject<Block> OIL_SHALE_SAND = REGISTRY.register("oil_shale_sand",
			() -> new OilShaleSandBlock());
	public static final RegistryObject<Block> ORE_TITAN = REGISTRY.register("ore_titan", () -> new OreTitanBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITAN = REGISTRY.register("deepslate_titan",
			() -> new DeepslateTitanBlock());
	/**
	 * From here down to night_stand every block also gets a registerRenderLayer call in the client
	 * handler. A new block in this group gets no such call unless a line is added to clientSetup
	 * as well.
	 */
	public static final RegistryObject<Block> KITCHEN_STOVE = REGISTRY.register("kitchen_stove",
			() -> new KitchenStoveBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> COMPUTER_MONITOR = REGISTRY.register("computer_monitor",
			() -> new ComputerMonitorBlock());
	public static final RegistryObject<Block> TOOL_BOX = REGISTRY.register("tool_box", () -> new ToolBoxBlock());
	public static final RegistryObject<Block> DEAD_BODY = REGISTRY.register("dead_body", () -> new DeadBodyBlock());
	public static final RegistryObject<Block> SAND_BAG = REGISTRY.register("sand_bag", () -> new SandBagBlock());
	public static final RegistryObject<Block> IRON_TABLE = REGISTRY.register("iron_table", () -> new IronTableBlock());
	public static final RegistryObject<Block> MEDICINE_BOX = REGISTRY.register("medicine_box",
			() -> new MedicineBoxBlock());
	public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine",
			() -> new WashingMachineBlock());
	public static final RegistryObject<Block> TRADER_TABLE = REGISTRY.register("trader_table",
			() -> new TraderTableBlock());
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register",
			() -> new CashRegisterBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine",
			() -> new VendingMachineBlock());
	public static final RegistryObject<Block> DRINKS_VENDING_MACHINE = REGISTRY.register("drinks_vending_machine",
			() -> new DrinksVendingMachineBlock());
	public static final RegistryObject<Block> SPOTLIGHT = REGISTRY.register("spotlight", () -> new SpotlightBlock());
	public static final RegistryObject<Block> MILITARY_CARGO = REGISTRY.register("military_cargo",
			() -> new MilitaryCargoBlock());
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> PERSONNEL_MINE = REGISTRY.register("personnel_mine",
			() -> new PersonnelMineBlock());
	public static final RegistryObject<Block> TUBE_TV = REGISTRY.register("tube_tv", () -> new TubeTVBlock());
	public static final RegistryObject<Block> BLACK_OPS_CARGO = REGISTRY.register("black_ops_cargo",
			() -> new BlackOpsCargoBlock());
	public static final RegistryObject<Block> CONCRETE_FENCE = REGISTRY.register("concrete_fence",
			() -> new ConcreteFenceBlock());
	public static final RegistryObject<Block> PLASTIC_FENCE = REGISTRY.register("plastic_fence",
			() -> new PlasticFenceBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> RADIO_INSTALLATION = REGISTRY.register("radio_installation",
			() -> new RadioInstallationBlock());
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", () -> new CupboardBlock());
	public static final RegistryObject<Block> TRASH_BUCKET = REGISTRY.register("trash_bucket",
			() -> new TrashBucketBlock());
	public static final RegistryObject<Block> BIRDSNEST = REGISTRY.register("birdsnest", () -> new BirdsnestBlock());
	public static final RegistryObject<Block> DECOMPOSING_BACKPACK = REGISTRY.register("decomposing_backpack",
			() -> new DecomposingBackpackBlock());
	public static final RegistryObject<Block> BARBED_FENCE = REGISTRY.register("barbed_fence",
			() -> new BarbedFenceBlock());
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence",
			() -> new MetalFenceBlock());
	public static final RegistryObject<Block> WOODEN_BARRICADES = REGISTRY.register("wooden_barricades",
			() -> new WoodenBarricadesBlock());
	public static final RegistryObject<Block> EMPTY_CANS = REGISTRY.register("empty_cans", () -> new EmptyCansBlock());
	public static final RegistryObject<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair",
			() -> new WoodenChairBlock());
	public static final RegistryObject<Block> NIGHT_STAND = REGISTRY.register("night_stand",
			() -> new NightStandBlock());
	/**
	 * The aluminum pair follows the same ore_ and deepslate_ naming as steel and tin even though
	 * it is registered after the furniture blocks. Its place in this list does not affect its id
	 * strings.
	 */
	public static final RegistryObject<Block> ORE_ALUMINUM = REGISTRY.register("ore_aluminum",
			() -> new OreAluminumBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALUMINUM = REGISTRY.register("deepslate_aluminum",
			() -> new DeepslateAluminumBlock());
	/**
	 * The id here is thorium_ore, not ore_thorium as the other ores use, while its partner is
	 * deepslate_thorium. Assets and loot tables must use these exact strings.
	 */
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore",
			() -> new ThoriumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_THORIUM = REGISTRY.register("deepslate_thorium",
			() -> new DeepslateThoriumBlock());

	/**
	 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, so the
	 * render setup below never runs there. bus = MOD is needed because FMLClientSetupEvent is
	 * posted on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once per game start on the client, after block registration has completed, so the
		 * registered block instances already exist when these calls run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Thirty-six blocks are listed: wire, plus every block from kitchen_stove through
			// night_stand in the same order they are registered above. The ores, deepslate ores,
			// radiation block, both oil shale blocks and the aluminum and thorium blocks get no
			// call here.
			WireBlock.registerRenderLayer();
			KitchenStoveBlock.registerRenderLayer();
			FridgeBlock.registerRenderLayer();
			ComputerMonitorBlock.registerRenderLayer();
			ToolBoxBlock.registerRenderLayer();
			DeadBodyBlock.registerRenderLayer();
			SandBagBlock.registerRenderLayer();
			IronTableBlock.registerRenderLayer();
			MedicineBoxBlock.registerRenderLayer();
			WashingMachineBlock.registerRenderLayer();
			TraderTableBlock.registerRenderLayer();
			CashRegisterBlock.registerRenderLayer();
			ShelfBlock.registerRenderLayer();
			VendingMachineBlock.registerRenderLayer();
			DrinksVendingMachineBlock.registerRenderLayer();
			SpotlightBlock.registerRenderLayer();
			MilitaryCargoBlock.registerRenderLayer();
			BearTrapBlock.registerRenderLayer();
			PersonnelMineBlock.registerRenderLayer();
			TubeTVBlock.registerRenderLayer();
			BlackOpsCargoBlock.registerRenderLayer();
			ConcreteFenceBlock.registerRenderLayer();
			PlasticFenceBlock.registerRenderLayer();
			LampBlock.registerRenderLayer();
			MicrowaveBlock.registerRenderLayer();
			RadioInstallationBlock.registerRenderLayer();
			CupboardBlock.registerRenderLayer();
			TrashBucketBlock.registerRenderLayer();
			BirdsnestBlock.registerRenderLayer();
			DecomposingBackpackBlock.registerRenderLayer();
			BarbedFenceBlock.registerRenderLayer();
			MetalFenceBlock.registerRenderLayer();
			WoodenBarricadesBlock.registerRenderLayer();
			EmptyCansBlock.registerRenderLayer();
			WoodenChairBlock.registerRenderLayer();
			// Only the lines present here run, so a block class added above needs its own call
			// here to get the same setup.
			NightStandBlock.registerRenderLayer();
		}
	}
}
