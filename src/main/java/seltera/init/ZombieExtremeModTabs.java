/*
 * Creates eight creative inventory tabs and keeps them in static fields. Every field stays null
 * until load() runs, so load() has to be called before any field is read. Each tab is an anonymous
 * subclass that supplies an icon stack and turns off the search bar.
 */
package seltera.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZombieExtremeModTabs {
	public static CreativeModeTab TAB_SELTERA_ARMOR;
	public static CreativeModeTab TAB_SELTERA_FOOD;
	public static CreativeModeTab TAB_SELTERA_WEAPON;
	public static CreativeModeTab TAB_SELTERA_MOBS;
	public static CreativeModeTab TAB_SELTERA_MEDICINE;
	public static CreativeModeTab TAB_SELTERA_OTHER;
	public static CreativeModeTab TAB_SELTERA_BLOCKS;
	public static CreativeModeTab TAB_SELTERA_TOOLS;

	/**
	 * Each call replaces all eight fields. Constructing a CreativeModeTab also adds it to the
	 * game's tab list, so a second call would add a second set of tabs. The string is the tab's
	 * label, used to build its title's translation key.
	 */
	public static void load() {
		TAB_SELTERA_ARMOR = new CreativeModeTab("tabzombie_extreme_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieExtremeModItems.NIGHT_VISION_GLASSES_HELMET.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated servers; returning false
			// leaves the tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SELTERA_FOOD = new CreativeModeTab("tabzombie_extreme_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieExtremeModItems.CANNED_FOOD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SELTERA_WEAPON = new CreativeModeTab("tabzombie_extreme_weapon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieExtremeModItems.FIREAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SELTERA_MOBS = new CreativeModeTab("tabzombie_extreme_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieExtremeModItems.SODA_USED.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SELTERA_MEDICINE = new CreativeModeTab("tabzombie_extreme_medicine") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieExtremeModItems.PILL_ANTI_HUNGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SELTERA_OTHER = new CreativeModeTab("tabzombie_extreme_other") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieExtremeModItems.BRONZE_WIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SELTERA_BLOCKS = new CreativeModeTab("tabzombie_extreme_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The stack is made from a block here; ItemStack takes the block's item form.
				return new ItemStack(ZombieExtremeModBlocks.WIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SELTERA_TOOLS = new CreativeModeTab("tabzombie_extreme_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombieExtremeModItems.STEEL_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
