/*
 * Declares this mod's items as deferred entries in the item registry under the seltera namespace,
 * so that they are built only when the registry fires and not when the class loads. Each field
 * pairs an id with a supplier and comes in one of three shapes. Plain items construct their own
 * classes with no arguments. Spawn eggs wrap an entity reference from ZombieExtremeModEntities in
 * ForgeSpawnEggItem with the mob tab. Block items go through block(), which reuses the id of an
 * entry in ZombieExtremeModBlocks. Loading this class reads ZombieExtremeModBlocks and
 * ZombieExtremeModTabs directly. ZombieExtremeModEntities is read only inside lambdas, when items
 * are actually built. Other code reaches an item through get() on its field once registration has
 * run.
 */
package seltera.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.item.AcidBottleItem;
import seltera.item.AspirinItem;
import seltera.item.BandageItem;
import seltera.item.BaseballBatItem;
import seltera.item.BatteriesItem;
import seltera.item.BerretItem;
import seltera.item.BlackOpsGlassesItem;
import seltera.item.BlackOpsMagneticCardItem;
import seltera.item.BlueprintEpicItem;
import seltera.item.BlueprintLegendaryItem;
import seltera.item.BlueprintRareItem;
import seltera.item.BlueprintUncommonItem;
import seltera.item.BronzeAxeItem;
import seltera.item.BronzeHoeItem;
import seltera.item.BronzeNuggetItem;
import seltera.item.BronzePickaxeItem;
import seltera.item.BronzeShovelItem;
import seltera.item.BronzeWireItem;
import seltera.item.ButcherKnifeItem;
import seltera.item.BuzzKillerItem;
import seltera.item.CameraItem;
import seltera.item.CamouflageSuitForestItem;
import seltera.item.CannedApplesItem;
import seltera.item.CannedBeansItem;
import seltera.item.CannedFoodItem;
import seltera.item.CannedFruitItem;
import seltera.item.CannedSoupItem;
import seltera.item.CannedStewItem;
import seltera.item.CatFoodItem;
import seltera.item.ChipsItem;
import seltera.item.CircuitDiagramItem;
import seltera.item.CivilianSuitItem;
import seltera.item.CleaverItem;
import seltera.item.ClothItem;
import seltera.item.CombatArmorItem;
import seltera.item.CrowbarItem;
import seltera.item.DogFoodItem;
import seltera.item.ElectricKatanaItem;
import seltera.item.ElectroMacheteItem;
import seltera.item.EnergyBatteryItem;
import seltera.item.ExoSuitItem;
import seltera.item.ExperimentalPillItem;
import seltera.item.ExperimentalSerumItem;
import seltera.item.FilterItem;
import seltera.item.FireaxeItem;
import seltera.item.FittingsItem;
import seltera.item.FryingPanItem;
import seltera.item.FulguriaFuelRodItem;
import seltera.item.GasMaskItem;
import seltera.item.GolfClubItem;
import seltera.item.GreenAppleItem;
import seltera.item.HazmatSuitItem;
import seltera.item.IgnotAluminumItem;
import seltera.item.IgnotBronzeItem;
import seltera.item.IgnotInfectedSteelItem;
import seltera.item.IgnotInfectedTitanItem;
import seltera.item.IgnotThoriumItem;
import seltera.item.IgnotTinItem;
import seltera.item.IgnotTitanItem;
import seltera.item.IgnotleadItem;
import seltera.item.IgnotsteelItem;
import seltera.item.InfectedFleshItem;
import seltera.item.JuggernautSuitItem;
import seltera.item.KatanaItem;
import seltera.item.KitchenKnifeItem;
import seltera.item.LastHopeItem;
import seltera.item.LeadPlateItem;
import seltera.item.M9KnifeItem;
import seltera.item.MacheteItem;
import seltera.item.MagneticCardItem;
import seltera.item.MilitaryMacheteItem;
import seltera.item.MilitarySuitItem;
import seltera.item.ModernAxeItem;
import seltera.item.ModernLoveItem;
import seltera.item.NightVisionGlassesItem;
import seltera.item.OilShaleItem;
import seltera.item.PieceofWireFenceItem;
import seltera.item.PillAgainstRadiationItem;
import seltera.item.PillAntiHungerItem;
import seltera.item.PillNightVisionItem;
import seltera.item.PillPsychoItem;
import seltera.item.PipeItem;
import seltera.item.PlasticItem;
import seltera.item.PoliceBatonItem;
import seltera.item.PoliceSuitItem;
import seltera.item.RawAluminumItem;
import seltera.item.RawLeadItem;
import seltera.item.RawPlasticItem;
import seltera.item.RawSteelItem;
import seltera.item.RawThoriumItem;
import seltera.item.RawTinItem;
import seltera.item.RawTitanItem;
import seltera.item.RoottenAppleItem;
import seltera.item.RubberItem;
import seltera.item.RubberSheetItem;
import seltera.item.RubyItem;
import seltera.item.SapperShovelItem;
import seltera.item.SawBladeItem;
import seltera.item.SodaItem;
import seltera.item.SodaUsedItem;
import seltera.item.SpitInflatedItem;
import seltera.item.SteelAxeItem;
import seltera.item.SteelBarItem;
import seltera.item.SteelBladeItem;
import seltera.item.SteelHoeItem;
import seltera.item.SteelPickaxeItem;
import seltera.item.SteelPlateItem;
import seltera.item.SteelShovelItem;
import seltera.item.SteelSledgehammerItem;
import seltera.item.StunStickItem;
import seltera.item.SwatSuitItem;
import seltera.item.SyringeAdrenalineItem;
import seltera.item.SyringeAntidoteItem;
import seltera.item.SyringeDrugItem;
import seltera.item.SyringeNightVisionItem;
import seltera.item.SyringeStimulatorItem;
import seltera.item.ThoriumRodItem;
import seltera.item.TinPlateItem;
import seltera.item.TitanAxeItem;
import seltera.item.TitanHoeItem;
import seltera.item.TitanNuggetItem;
import seltera.item.TitanPickaxeItem;
import seltera.item.TitanPlateItem;
import seltera.item.TitanShovelItem;
import seltera.item.UraniumItem;
import seltera.item.UraniumRodItem;
import seltera.item.VodkaItem;
import seltera.item.WhiskeyItem;
import seltera.item.WrenchItem;

/**
 * Holds only static state: the register plus one RegistryObject handle per item. Callers keep the
 * handle and call get() when they need the Item. Calling get() before the item registry has fired
 * throws, because the handle has no value yet.
 */
public class ZombieExtremeModItems {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * field below calls REGISTRY.register, either directly or through block(). If any of them were
	 * moved above this line, REGISTRY would still be null when it ran and class initialization
	 * would fail with a NullPointerException. The namespace string becomes the prefix of every id
	 * below, so "fireaxe" is registered as seltera:fireaxe. Nothing here enters the game
	 * until this DeferredRegister is attached to the mod event bus; until then the fields only
	 * hold names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"seltera");
	/**
	 * Armor sets are registered piece by piece: each nested class (Helmet, Chestplate, Leggings,
	 * Boots) gets its own id with the slot as a suffix. Each supplier builds its own instance, so
	 * the four pieces are four separate Item objects. The lambda matters: Forge expects Item
	 * constructors to run during the item registry event. Building the object here would construct
	 * it at class load instead.
	 */
	public static final RegistryObject<Item> COMBAT_ARMOR_HELMET = REGISTRY.register("combat_armor_helmet",
			() -> new CombatArmorItem.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_CHESTPLATE = REGISTRY.register("combat_armor_chestplate",
			() -> new CombatArmorItem.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_LEGGINGS = REGISTRY.register("combat_armor_leggings",
			() -> new CombatArmorItem.Leggings());
	public static final RegistryObject<Item> COMBAT_ARMOR_BOOTS = REGISTRY.register("combat_armor_boots",
			() -> new CombatArmorItem.Boots());
	/**
	 * No Item.Properties are passed to plain items, so any tab, stack size or food settings they
	 * have must come from inside their own classes, not from this file.
	 */
	public static final RegistryObject<Item> CANNED_FOOD = REGISTRY.register("canned_food", () -> new CannedFoodItem());
	public static final RegistryObject<Item> CANNED_BEANS = REGISTRY.register("canned_beans",
			() -> new CannedBeansItem());
	public static final RegistryObject<Item> CANNED_SOUP = REGISTRY.register("canned_soup",
			() -> new CannedSoupItem());
	public static final RegistryObject<Item> CANNED_FRUIT = REGISTRY.register("canned_fruit",
			() -> new CannedFruitItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	/**
	 * The id, the field name and the class name differ here: rotten_apple, ROTTEN_APPLE and
	 * RoottenAppleItem. Only the id string is written into saved item stacks and used by models,
	 * recipes and loot data. Changing it orphans existing stacks, while the field and class names
	 * can change freely.
	 */
	public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple",
			() -> new RoottenAppleItem());
	/**
	 * The game sees this entry as dizziness_pill. The class AspirinItem is only what the supplier
	 * constructs, so anything looking the item up by id must use dizziness_pill.
	 */
	public static final RegistryObject<Item> DIZZINESS_PILL = REGISTRY.register("dizziness_pill",
			() -> new AspirinItem());
	/**
	 * Spawn egg fields drop the _spawn_egg suffix that their ids carry, so the field DEMOLISHER is
	 * the id demolisher_spawn_egg. ForgeSpawnEggItem takes the entity type, two int colours for
	 * the egg's base and spots, and properties. The mob tab is read through m_41491_ inside the
	 * lambda, so it is only looked up when the egg is built.
	 */
	public static final RegistryObject<Item> DEMOLISHER = REGISTRY.register("demolisher_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.DEMOLISHER, -8161170, -10349034,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	/**
	 * The first block item: there is no id string here, because block() takes the path from the id
	 * of ZombieExtremeModBlocks.WIRE. Evaluating these arguments reads ZombieExtremeModBlocks and
	 * ZombieExtremeModTabs right now, during this class's static initialization. The block item
	 * keeps whatever tab value is present at that moment, unlike the spawn eggs, which read their
	 * tab later.
	 */
	public static final RegistryObject<Item> WIRE = block(ZombieExtremeModBlocks.WIRE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	/**
	 * Registry ids must be valid ResourceLocation paths: lowercase letters, digits, underscore,
	 * dot, dash and slash. An id with an uppercase letter or a space would throw while this class
	 * is initializing, which makes every field here unusable.
	 */
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	/**
	 * The colours are plain int literals handed straight to the constructor. Changing them affects
	 * only how the egg looks, not the entity it spawns.
	 */
	public static final RegistryObject<Item> INFECTED = REGISTRY.register("infected_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.INFECTED, -12434354, -6798525,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> RUNNER = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.RUNNER, -15260837, -10286582,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	/**
	 * Plain items from here on follow the same one-line pattern: a unique id and a no-argument
	 * constructor. Registering a second entry with an id already used in this class throws.
	 */
	public static final RegistryObject<Item> CANNED_STEW = REGISTRY.register("canned_stew", () -> new CannedStewItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	/**
	 * soda and soda_used are two independent registry entries with separate item classes. Nothing
	 * in this file links one to the other.
	 */
	public static final RegistryObject<Item> SODA_USED = REGISTRY.register("soda_used", () -> new SodaUsedItem());
	public static final RegistryObject<Item> CRAWLER = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.CRAWLER, -7904215, -12498304,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> BOMBER = REGISTRY.register("bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.BOMBER, -8364501, -12834730,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> RAT_KING = REGISTRY.register("rat_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.RAT_KING, -8956370, -10676971,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	/**
	 * Only the Helmet piece of NightVisionGlassesItem is registered. Code that expects other slots
	 * of this class will find no matching ids here.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GLASSES_HELMET = REGISTRY
			.register("night_vision_glasses_helmet", () -> new NightVisionGlassesItem.Helmet());
	/**
	 * A full four-piece set. The ids share the prefix camouflage_suit_forest_ and differ only in
	 * the slot suffix, which the data files for models and textures have to match exactly.
	 */
	public static final RegistryObject<Item> CAMOUFLAGE_SUIT_FOREST_HELMET = REGISTRY
			.register("camouflage_suit_forest_helmet", () -> new CamouflageSuitForestItem.Helmet());
	public static final RegistryObject<Item> CAMOUFLAGE_SUIT_FOREST_CHESTPLATE = REGISTRY
			.register("camouflage_suit_forest_chestplate", () -> new CamouflageSuitForestItem.Chestplate());
	public static final RegistryObject<Item> CAMOUFLAGE_SUIT_FOREST_LEGGINGS = REGISTRY
			.register("camouflage_suit_forest_leggings", () -> new CamouflageSuitForestItem.Leggings());
	public static final RegistryObject<Item> CAMOUFLAGE_SUIT_FOREST_BOOTS = REGISTRY
			.register("camouflage_suit_forest_boots", () -> new CamouflageSuitForestItem.Boots());
	/**
	 * Weapons are registered like any other plain item. Damage, durability and tier, if any, live
	 * in their classes, since nothing is configured here.
	 */
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat",
			() -> new BaseballBatItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> MODERN_AXE = REGISTRY.register("modern_axe", () -> new ModernAxeItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife",
			() -> new KitchenKnifeItem());
	public static final RegistryObject<Item> SAPPER_SHOVEL = REGISTRY.register("sapper_shovel",
			() -> new SapperShovelItem());
	public static final RegistryObject<Item> ELECTRIC_KATANA = REGISTRY.register("electric_katana",
			() -> new ElectricKatanaItem());
	/**
	 * The pill and syringe entries that follow are plain items. Whatever effect they apply on use
	 * comes from their own classes, not from this registration.
	 */
	public static final RegistryObject<Item> PILL_NIGHT_VISION = REGISTRY.register("pill_night_vision",
			() -> new PillNightVisionItem());
	public static final RegistryObject<Item> PILL_ANTI_HUNGER = REGISTRY.register("pill_anti_hunger",
			() -> new PillAntiHungerItem());
	public static final RegistryObject<Item> PILL_PSYCHO = REGISTRY.register("pill_psycho", () -> new PillPsychoItem());
	public static final RegistryObject<Item> PILL_AGAINST_RADIATION = REGISTRY.register("pill_against_radiation",
			() -> new PillAgainstRadiationItem());
	public static final RegistryObject<Item> SYRINGE_NIGHT_VISION = REGISTRY.register("syringe_night_vision",
			() -> new SyringeNightVisionItem());
	public static final RegistryObject<Item> SYRINGE_ADRENALINE = REGISTRY.register("syringe_adrenaline",
			() -> new SyringeAdrenalineItem());
	public static final RegistryObject<Item> SYRINGE_ANTIDOTE = REGISTRY.register("syringe_antidote",
			() -> new SyringeAntidoteItem());
	public static final RegistryObject<Item> SYRINGE_DRUG = REGISTRY.register("syringe_drug",
			() -> new SyringeDrugItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	/**
	 * Ores go to TAB_SELTERA_OTHER, while WIRE and RADIATION_BLOCK use TAB_SELTERA_BLOCKS. block()
	 * takes the tab per call, so the creative grouping of a block item is decided on this line and
	 * not in the block.
	 */
	public static final RegistryObject<Item> ORE_STEEL = block(ZombieExtremeModBlocks.ORE_STEEL,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> ORE_TIN = block(ZombieExtremeModBlocks.ORE_TIN,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> ORE_LEAD = block(ZombieExtremeModBlocks.ORE_LEAD,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> ORE_RUBY = block(ZombieExtremeModBlocks.ORE_RUBY,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	/**
	 * The deepslate variants are separate block entries, so each gets its own item through
	 * block(). Adding a block to ZombieExtremeModBlocks doesn't create its item; it needs a line
	 * like this one.
	 */
	public static final RegistryObject<Item> DEEPSLATE_STEEL = block(ZombieExtremeModBlocks.DEEPSLATE_STEEL,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> DEEPSLATE_TIN = block(ZombieExtremeModBlocks.DEEPSLATE_TIN,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> DEEPSLATE_LEAD = block(ZombieExtremeModBlocks.DEEPSLATE_LEAD,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> DEEPSLATE_RUBY = block(ZombieExtremeModBlocks.DEEPSLATE_RUBY,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	/**
	 * The raw drop is a separate plain item from the ore's block item above. An ore block and its
	 * raw material have unrelated ids as far as this class is concerned.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The ingot ids are spelled two ways: ignot_aluminum, ignot_bronze and ignot_tin with an
	 * underscore, ignotsteel and ignotlead without. Lookups, recipes and models must use each id
	 * exactly as registered here.
	 */
	public static final RegistryObject<Item> IGNOT_ALUMINUM = REGISTRY.register("ignot_aluminum",
			() -> new IgnotAluminumItem());
	public static final RegistryObject<Item> IGNOT_BRONZE = REGISTRY.register("ignot_bronze",
			() -> new IgnotBronzeItem());
	public static final RegistryObject<Item> IGNOTSTEEL = REGISTRY.register("ignotsteel", () -> new IgnotsteelItem());
	public static final RegistryObject<Item> IGNOT_TIN = REGISTRY.register("ignot_tin", () -> new IgnotTinItem());
	/**
	 * IGNOTLEAD follows the no-underscore spelling, so its id is ignotlead and not ignot_lead.
	 */
	public static final RegistryObject<Item> IGNOTLEAD = REGISTRY.register("ignotlead", () -> new IgnotleadItem());
	public static final RegistryObject<Item> BRONZE_WIRE = REGISTRY.register("bronze_wire", () -> new BronzeWireItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget",
			() -> new BronzeNuggetItem());
	public static final RegistryObject<Item> STEEL_BAR = REGISTRY.register("steel_bar", () -> new SteelBarItem());
	public static final RegistryObject<Item> STEEL_BLADE = REGISTRY.register("steel_blade", () -> new SteelBladeItem());
	/**
	 * energy_battery and batteries are two separate ids with separate classes, not one item in two
	 * forms.
	 */
	public static final RegistryObject<Item> ENERGY_BATTERY = REGISTRY.register("energy_battery",
			() -> new EnergyBatteryItem());
	public static final RegistryObject<Item> BATTERIES = REGISTRY.register("batteries", () -> new BatteriesItem());
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	public static final RegistryObject<Item> CIRCUIT_DIAGRAM = REGISTRY.register("circuit_diagram",
			() -> new CircuitDiagramItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate",
			() -> new SteelPlateItem());
	public static final RegistryObject<Item> TIN_PLATE = REGISTRY.register("tin_plate", () -> new TinPlateItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	/**
	 * RADIATION_BLOCK gets a block item in the blocks tab, the same way as WIRE. Its behaviour
	 * belongs to the block, which this file reaches only through its id and get().
	 */
	public static final RegistryObject<Item> RADIATION_BLOCK = block(ZombieExtremeModBlocks.RADIATION_BLOCK,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	/**
	 * The hazmat set registers all four slots under the prefix hazmat_suit_.
	 */
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet",
			() -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate",
			() -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings",
			() -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots",
			() -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> OIL_SHALE = REGISTRY.register("oil_shale", () -> new OilShaleItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RUBBER_SHEET = REGISTRY.register("rubber_sheet",
			() -> new RubberSheetItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> WHISKEY = REGISTRY.register("whiskey", () -> new WhiskeyItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> RAW_PLASTIC = REGISTRY.register("raw_plastic", () -> new RawPlasticItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * The call is only wrapped for length. The item's id is still just the path of
	 * BURNING_LAND_OIL_SHALE's block id.
	 */
	public static final RegistryObject<Item> BURNING_LAND_OIL_SHALE = block(
			ZombieExtremeModBlocks.BURNING_LAND_OIL_SHALE, ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> OIL_SHALE_SAND = block(ZombieExtremeModBlocks.OIL_SHALE_SAND,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	/**
	 * Like every spawn egg here, ZombieExtremeModEntities.CLICKER is only dereferenced inside the
	 * supplier. This class can therefore load before the entities class has initialized.
	 */
	public static final RegistryObject<Item> CLICKER = REGISTRY.register("clicker_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.CLICKER, -6525131, -14672568,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> INFLATED = REGISTRY.register("inflated_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.INFLATED, -8487613, -9614034,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	/**
	 * SPIT_INFLATED sits among the spawn eggs but is a plain item: its id has no _spawn_egg suffix
	 * and it builds SpitInflatedItem, not a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SPIT_INFLATED = REGISTRY.register("spit_inflated",
			() -> new SpitInflatedItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.CHAINSAW, -7509433, -10912183,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	/**
	 * BOOMER and BOMBER (above) are separate eggs with separate ids and entity references. The
	 * similar names don't share anything here.
	 */
	public static final RegistryObject<Item> BOOMER = REGISTRY.register("boomer_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.BOOMER, -12362923, -11197314,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> NIGHT_HUNTER = REGISTRY.register("night_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.NIGHT_HUNTER, -12626630, -12689038,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> PARASITE = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.PARASITE, -8889268, -12371665,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> DEVASTATED = REGISTRY.register("devastated_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.DEVASTATED, -10003918, -5280631,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> FACELESS = REGISTRY.register("faceless_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.FACELESS, -11186380, -5404022,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> REVIVED = REGISTRY.register("revived_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.REVIVED, -8363719, -4747891,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> PATIENT_ZERO = REGISTRY.register("patient_zero_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.PATIENT_ZERO, -8620189, -8552361,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	/**
	 * Titan ore follows the same pattern as steel, tin and lead: an ore and a deepslate block item
	 * in TAB_SELTERA_OTHER, then the raw and ingot plain items just below.
	 */
	public static final RegistryObject<Item> ORE_TITAN = block(ZombieExtremeModBlocks.ORE_TITAN,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> DEEPSLATE_TITAN = block(ZombieExtremeModBlocks.DEEPSLATE_TITAN,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> RAW_TITAN = REGISTRY.register("raw_titan", () -> new RawTitanItem());
	public static final RegistryObject<Item> IGNOT_TITAN = REGISTRY.register("ignot_titan", () -> new IgnotTitanItem());
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh",
			() -> new InfectedFleshItem());
	/**
	 * Infected variants of the ingots are independent entries. Nothing here derives them from
	 * ignotsteel or ignot_titan.
	 */
	public static final RegistryObject<Item> IGNOT_INFECTED_STEEL = REGISTRY.register("ignot_infected_steel",
			() -> new IgnotInfectedSteelItem());
	public static final RegistryObject<Item> IGNOT_INFECTED_TITAN = REGISTRY.register("ignot_infected_titan",
			() -> new IgnotInfectedTitanItem());
	public static final RegistryObject<Item> TITAN_PLATE = REGISTRY.register("titan_plate", () -> new TitanPlateItem());
	public static final RegistryObject<Item> TITAN_NUGGET = REGISTRY.register("titan_nugget",
			() -> new TitanNuggetItem());
	public static final RegistryObject<Item> ACID_BOTTLE = REGISTRY.register("acid_bottle", () -> new AcidBottleItem());
	/**
	 * Only a Helmet is registered for BerretItem and for GasMaskItem below. The id berret_helmet
	 * keeps the class's spelling.
	 */
	public static final RegistryObject<Item> BERRET_HELMET = REGISTRY.register("berret_helmet",
			() -> new BerretItem.Helmet());
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet",
			() -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> EXO_SUIT_HELMET = REGISTRY.register("exo_suit_helmet",
			() -> new ExoSuitItem.Helmet());
	public static final RegistryObject<Item> EXO_SUIT_CHESTPLATE = REGISTRY.register("exo_suit_chestplate",
			() -> new ExoSuitItem.Chestplate());
	public static final RegistryObject<Item> EXO_SUIT_LEGGINGS = REGISTRY.register("exo_suit_leggings",
			() -> new ExoSuitItem.Leggings());
	public static final RegistryObject<Item> EXO_SUIT_BOOTS = REGISTRY.register("exo_suit_boots",
			() -> new ExoSuitItem.Boots());
	public static final RegistryObject<Item> MILITARY_SUIT_HELMET = REGISTRY.register("military_suit_helmet",
			() -> new MilitarySuitItem.Helmet());
	public static final RegistryObject<Item> MILITARY_SUIT_CHESTPLATE = REGISTRY.register("military_suit_chestplate",
			() -> new MilitarySuitItem.Chestplate());
	public static final RegistryObject<Item> MILITARY_SUIT_LEGGINGS = REGISTRY.register("military_suit_leggings",
			() -> new MilitarySuitItem.Leggings());
	public static final RegistryObject<Item> MILITARY_SUIT_BOOTS = REGISTRY.register("military_suit_boots",
			() -> new MilitarySuitItem.Boots());
	/**
	 * The police suit registers only Helmet and Chestplate. There are no police_suit_leggings or
	 * police_suit_boots ids in this class.
	 */
	public static final RegistryObject<Item> POLICE_SUIT_HELMET = REGISTRY.register("police_suit_helmet",
			() -> new PoliceSuitItem.Helmet());
	public static final RegistryObject<Item> POLICE_SUIT_CHESTPLATE = REGISTRY.register("police_suit_chestplate",
			() -> new PoliceSuitItem.Chestplate());
	/**
	 * The SWAT and juggernaut suits register all four slots, while the civilian suit further down
	 * has only Helmet and Chestplate.
	 */
	public static final RegistryObject<Item> SWAT_SUIT_HELMET = REGISTRY.register("swat_suit_helmet",
			() -> new SwatSuitItem.Helmet());
	public static final RegistryObject<Item> SWAT_SUIT_CHESTPLATE = REGISTRY.register("swat_suit_chestplate",
			() -> new SwatSuitItem.Chestplate());
	public static final RegistryObject<Item> SWAT_SUIT_LEGGINGS = REGISTRY.register("swat_suit_leggings",
			() -> new SwatSuitItem.Leggings());
	public static final RegistryObject<Item> SWAT_SUIT_BOOTS = REGISTRY.register("swat_suit_boots",
			() -> new SwatSuitItem.Boots());
	public static final RegistryObject<Item> JUGGERNAUT_SUIT_HELMET = REGISTRY.register("juggernaut_suit_helmet",
			() -> new JuggernautSuitItem.Helmet());
	public static final RegistryObject<Item> JUGGERNAUT_SUIT_CHESTPLATE = REGISTRY
			.register("juggernaut_suit_chestplate", () -> new JuggernautSuitItem.Chestplate());
	public static final RegistryObject<Item> JUGGERNAUT_SUIT_LEGGINGS = REGISTRY.register("juggernaut_suit_leggings",
			() -> new JuggernautSuitItem.Leggings());
	public static final RegistryObject<Item> JUGGERNAUT_SUIT_BOOTS = REGISTRY.register("juggernaut_suit_boots",
			() -> new JuggernautSuitItem.Boots());
	/**
	 * The id is spelled assasin_black_ops_spawn_egg, and the entity reference is
	 * ZombieExtremeModEntities.ASSASIN_BLACK_OPS. Any data keyed on this egg must use that exact
	 * spelling.
	 */
	public static final RegistryObject<Item> ASSASIN_BLACK_OPS = REGISTRY.register("assasin_black_ops_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.ASSASIN_BLACK_OPS, -14211289, -65536,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> BLACK_OPS_GLASSES_HELMET = REGISTRY.register("black_ops_glasses_helmet",
			() -> new BlackOpsGlassesItem.Helmet());
	public static final RegistryObject<Item> CIVILIAN_SUIT_HELMET = REGISTRY.register("civilian_suit_helmet",
			() -> new CivilianSuitItem.Helmet());
	public static final RegistryObject<Item> CIVILIAN_SUIT_CHESTPLATE = REGISTRY.register("civilian_suit_chestplate",
			() -> new CivilianSuitItem.Chestplate());
	/**
	 * Block items for furniture and props start here. Their suppliers call block.get() when the
	 * item is built. Forge registers blocks before items, so the block already exists then; an
	 * item can't be built from a block that failed to register.
	 */
	public static final RegistryObject<Item> KITCHEN_STOVE = block(ZombieExtremeModBlocks.KITCHEN_STOVE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> FRIDGE = block(ZombieExtremeModBlocks.FRIDGE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> COMPUTER_MONITOR = block(ZombieExtremeModBlocks.COMPUTER_MONITOR,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> TOOL_BOX = block(ZombieExtremeModBlocks.TOOL_BOX,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> DEAD_BODY = block(ZombieExtremeModBlocks.DEAD_BODY,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> SAND_BAG = block(ZombieExtremeModBlocks.SAND_BAG,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> IRON_TABLE = block(ZombieExtremeModBlocks.IRON_TABLE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> MEDICINE_BOX = block(ZombieExtremeModBlocks.MEDICINE_BOX,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> WASHING_MACHINE = block(ZombieExtremeModBlocks.WASHING_MACHINE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> TRADER_TABLE = block(ZombieExtremeModBlocks.TRADER_TABLE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> CASH_REGISTER = block(ZombieExtremeModBlocks.CASH_REGISTER,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> SHELF = block(ZombieExtremeModBlocks.SHELF,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> VENDING_MACHINE = block(ZombieExtremeModBlocks.VENDING_MACHINE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> DRINKS_VENDING_MACHINE = block(ZombieExtremeModBlocks.DRINKS_VENDING_MACHINE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> SPOTLIGHT = block(ZombieExtremeModBlocks.SPOTLIGHT,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> MILITARY_CARGO = block(ZombieExtremeModBlocks.MILITARY_CARGO,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> BEAR_TRAP = block(ZombieExtremeModBlocks.BEAR_TRAP,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> PERSONNEL_MINE = block(ZombieExtremeModBlocks.PERSONNEL_MINE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> TUBE_TV = block(ZombieExtremeModBlocks.TUBE_TV,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	/**
	 * MAGNETIC_CARD is a plain item placed between block items. Its position in the list has no
	 * effect on its id or its tab.
	 */
	public static final RegistryObject<Item> MAGNETIC_CARD = REGISTRY.register("magnetic_card",
			() -> new MagneticCardItem());
	public static final RegistryObject<Item> BLACK_OPS_CARGO = block(ZombieExtremeModBlocks.BLACK_OPS_CARGO,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_FENCE = block(ZombieExtremeModBlocks.CONCRETE_FENCE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> PLASTIC_FENCE = block(ZombieExtremeModBlocks.PLASTIC_FENCE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> LAMP = block(ZombieExtremeModBlocks.LAMP,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> MICROWAVE = block(ZombieExtremeModBlocks.MICROWAVE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> RADIO_INSTALLATION = block(ZombieExtremeModBlocks.RADIO_INSTALLATION,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	/**
	 * The military entity and its infected variants each get their own egg. Nothing here ties the
	 * infected eggs to their base entities.
	 */
	public static final RegistryObject<Item> MILITARY = REGISTRY.register("military_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.MILITARY, -11572920, -14069211,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> INFECTED_HAZMAT = REGISTRY.register("infected_hazmat_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.INFECTED_HAZMAT, -340480, -10549497,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> INFECTED_MILITARY = REGISTRY.register("infected_military_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.INFECTED_MILITARY, -15582694, -10348777,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	/**
	 * black_ops_magnetic_card is separate from magnetic_card above. Whatever distinguishes the two
	 * cards is in their classes.
	 */
	public static final RegistryObject<Item> BLACK_OPS_MAGNETIC_CARD = REGISTRY
			.register("black_ops_magnetic_card", () -> new BlackOpsMagneticCardItem());
	public static final RegistryObject<Item> CUPBOARD = block(ZombieExtremeModBlocks.CUPBOARD,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> TRASH_BUCKET = block(ZombieExtremeModBlocks.TRASH_BUCKET,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> BIRDSNEST = block(ZombieExtremeModBlocks.BIRDSNEST,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> DECOMPOSING_BACKPACK = block(ZombieExtremeModBlocks.DECOMPOSING_BACKPACK,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	/**
	 * The tool tiers (bronze, steel, titan) each register a shovel, pickaxe, axe and hoe as four
	 * plain items. Tier stats aren't set in this file.
	 */
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel",
			() -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe",
			() -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel",
			() -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> TITAN_SHOVEL = REGISTRY.register("titan_shovel",
			() -> new TitanShovelItem());
	public static final RegistryObject<Item> TITAN_PICKAXE = REGISTRY.register("titan_pickaxe",
			() -> new TitanPickaxeItem());
	public static final RegistryObject<Item> TITAN_AXE = REGISTRY.register("titan_axe", () -> new TitanAxeItem());
	public static final RegistryObject<Item> TITAN_HOE = REGISTRY.register("titan_hoe", () -> new TitanHoeItem());
	/**
	 * More melee weapons follow, all as plain items with no-argument constructors.
	 */
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife",
			() -> new ButcherKnifeItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> POLICE_BATON = REGISTRY.register("police_baton",
			() -> new PoliceBatonItem());
	public static final RegistryObject<Item> STUN_STICK = REGISTRY.register("stun_stick", () -> new StunStickItem());
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> SAW_BLADE = REGISTRY.register("saw_blade", () -> new SawBladeItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> FITTINGS = REGISTRY.register("fittings", () -> new FittingsItem());
	/**
	 * The fence and barricade blocks from here go to TAB_SELTERA_BLOCKS, like CONCRETE_FENCE and
	 * PLASTIC_FENCE above.
	 */
	public static final RegistryObject<Item> BARBED_FENCE = block(ZombieExtremeModBlocks.BARBED_FENCE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> METAL_FENCE = block(ZombieExtremeModBlocks.METAL_FENCE,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> WOODEN_BARRICADES = block(ZombieExtremeModBlocks.WOODEN_BARRICADES,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> EMPTY_CANS = block(ZombieExtremeModBlocks.EMPTY_CANS,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> WOODEN_CHAIR = block(ZombieExtremeModBlocks.WOODEN_CHAIR,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	public static final RegistryObject<Item> NIGHT_STAND = block(ZombieExtremeModBlocks.NIGHT_STAND,
			ZombieExtremeModTabs.TAB_SELTERA_BLOCKS);
	/**
	 * The aluminum ore blocks come long after IGNOT_ALUMINUM at the top. Declaration order doesn't
	 * link an ore to its ingot; only the ids matter to the game.
	 */
	public static final RegistryObject<Item> ORE_ALUMINUM = block(ZombieExtremeModBlocks.ORE_ALUMINUM,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> DEEPSLATE_ALUMINUM = block(ZombieExtremeModBlocks.DEEPSLATE_ALUMINUM,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum",
			() -> new RawAluminumItem());
	/**
	 * The id is pieceof_wire_fence, exactly as written, with no underscore between piece and of.
	 */
	public static final RegistryObject<Item> PIECEOF_WIRE_FENCE = REGISTRY.register("pieceof_wire_fence",
			() -> new PieceofWireFenceItem());
	public static final RegistryObject<Item> INFECTED_POLICE = REGISTRY.register("infected_police_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.INFECTED_POLICE, -16750900, -10092544,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	/**
	 * Eggs for the later entities use the same constructor shape: entity reference, two colours,
	 * and properties that carry the mob tab.
	 */
	public static final RegistryObject<Item> INFECTED_JUGGERNAUT = REGISTRY.register("infected_juggernaut_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.INFECTED_JUGGERNAUT, -14002635, -9360854,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.RAM, -11043990, -10027008,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> GOON = REGISTRY.register("goon_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.GOON, -8622515, -6874855,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> DIVIDED = REGISTRY.register("divided_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.DIVIDED, -14461046, -5697006,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	public static final RegistryObject<Item> FETUS = REGISTRY.register("fetus_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieExtremeModEntities.FETUS, -10009517, -9620926,
					new Item.Properties().m_41491_(ZombieExtremeModTabs.TAB_SELTERA_MOBS)));
	/**
	 * The id m_9_knife has an underscore before the 9, so data files must use that form and not
	 * m9_knife.
	 */
	public static final RegistryObject<Item> M_9_KNIFE = REGISTRY.register("m_9_knife", () -> new M9KnifeItem());
	public static final RegistryObject<Item> MILITARY_MACHETE = REGISTRY.register("military_machete",
			() -> new MilitaryMacheteItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> STEEL_SLEDGEHAMMER = REGISTRY.register("steel_sledgehammer",
			() -> new SteelSledgehammerItem());
	public static final RegistryObject<Item> ELECTRO_MACHETE = REGISTRY.register("electro_machete",
			() -> new ElectroMacheteItem());
	/**
	 * These weapons are plain items. Their names don't configure them here; each class decides how
	 * it behaves.
	 */
	public static final RegistryObject<Item> MODERN_LOVE = REGISTRY.register("modern_love", () -> new ModernLoveItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> LAST_HOPE = REGISTRY.register("last_hope", () -> new LastHopeItem());
	public static final RegistryObject<Item> BUZZ_KILLER = REGISTRY.register("buzz_killer", () -> new BuzzKillerItem());
	/**
	 * The four blueprint tiers are separate items with separate classes and ids. No ranking
	 * between them is expressed in this file.
	 */
	public static final RegistryObject<Item> BLUEPRINT_UNCOMMON = REGISTRY.register("blueprint_uncommon",
			() -> new BlueprintUncommonItem());
	public static final RegistryObject<Item> BLUEPRINT_RARE = REGISTRY.register("blueprint_rare",
			() -> new BlueprintRareItem());
	public static final RegistryObject<Item> BLUEPRINT_EPIC = REGISTRY.register("blueprint_epic",
			() -> new BlueprintEpicItem());
	public static final RegistryObject<Item> BLUEPRINT_LEGENDARY = REGISTRY.register("blueprint_legendary",
			() -> new BlueprintLegendaryItem());
	/**
	 * cat_food and dog_food are ordinary plain items. Any food values come from their classes,
	 * since no properties are passed here.
	 */
	public static final RegistryObject<Item> CAT_FOOD = REGISTRY.register("cat_food", () -> new CatFoodItem());
	public static final RegistryObject<Item> DOG_FOOD = REGISTRY.register("dog_food", () -> new DogFoodItem());
	public static final RegistryObject<Item> EXPERIMENTAL_PILL = REGISTRY.register("experimental_pill",
			() -> new ExperimentalPillItem());
	public static final RegistryObject<Item> SYRINGE_STIMULATOR = REGISTRY.register("syringe_stimulator",
			() -> new SyringeStimulatorItem());
	public static final RegistryObject<Item> EXPERIMENTAL_SERUM = REGISTRY.register("experimental_serum",
			() -> new ExperimentalSerumItem());
	public static final RegistryObject<Item> CANNED_APPLES = REGISTRY.register("canned_apples",
			() -> new CannedApplesItem());
	/**
	 * The rod items are plain items, separate from the uranium and thorium materials they are
	 * named after.
	 */
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod",
			() -> new UraniumRodItem());
	public static final RegistryObject<Item> THORIUM_ROD = REGISTRY.register("thorium_rod",
			() -> new ThoriumRodItem());
	public static final RegistryObject<Item> FULGURIA_FUEL_ROD = REGISTRY.register("fulguria_fuel_rod",
			() -> new FulguriaFuelRodItem());
	/**
	 * This block's field is named THORIUM_ORE while the others are ORE_*. The item id still
	 * follows whatever path the block was registered with, because block() copies it and doesn't
	 * rename it.
	 */
	public static final RegistryObject<Item> THORIUM_ORE = block(ZombieExtremeModBlocks.THORIUM_ORE,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> DEEPSLATE_THORIUM = block(ZombieExtremeModBlocks.DEEPSLATE_THORIUM,
			ZombieExtremeModTabs.TAB_SELTERA_OTHER);
	public static final RegistryObject<Item> IGNOT_THORIUM = REGISTRY.register("ignot_thorium",
			() -> new IgnotThoriumItem());
	/**
	 * RAW_THORIUM is the last field. A new item field can go anywhere after REGISTRY, since
	 * block() is a method and can be called from any field initializer.
	 */
	public static final RegistryObject<Item> RAW_THORIUM = REGISTRY.register("raw_thorium",
			() -> new RawThoriumItem());

	/**
	 * Builds the item form of a block under the same path as the block, so a block's id and its
	 * item's id always match. Only the path is taken from getId(); the namespace always comes from
	 * REGISTRY, so a block from another namespace would still get its item under seltera.
	 * getId() can be read before registration, which is why this works during static
	 * initialization, long before the block itself exists. If a block's path equals an id already
	 * used by a plain item in this class, registration throws as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures block and tab and reads nothing else. Each call makes a fresh
		// Item.Properties, so block items don't share one properties object. m_135815_ on the
		// block's id supplies the path. If the block's handle has no value when the item is built,
		// block.get() throws and that item fails to register.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
