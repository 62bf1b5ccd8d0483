/*
 * Loads the mod once through Launcher and checks that every declared registry object, menu type,
 * sound, mob setup and creative tab ended up in the matching Forge registry, with exact counts per
 * registry. A second test compares the common registries of a client load and a dedicated-server
 * load.
 */
package seltera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import seltera.init.ZombieExtremeModBiomes;
import seltera.init.ZombieExtremeModBlockEntities;
import seltera.init.ZombieExtremeModBlocks;
import seltera.init.ZombieExtremeModEntities;
import seltera.init.ZombieExtremeModFeatures;
import seltera.init.ZombieExtremeModItems;
import seltera.init.ZombieExtremeModMenus;
import seltera.init.ZombieExtremeModMobEffects;
import seltera.init.ZombieExtremeModParticleTypes;
import seltera.init.ZombieExtremeModSounds;
import seltera.init.ZombieExtremeModTabs;
import software.bernie.geckolib3.GeckoLib;
import standin.Launcher;

class ModLoadTest {
	/**
	 * Runs once for the class, so both tests share the same loaded mod state.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Returns the values of all public fields, inherited ones included, whose declared type is
	 * type or a subtype; get(null) reads them as static fields.
	 */
	private static List<Object> fields(Class<?> owner, Class<?> type) throws IllegalAccessException {
		List<Object> values = new java.util.ArrayList<>();
		for (Field field : owner.getFields())
			if (type.isAssignableFrom(field.getType()))
				values.add(field.get(null));
		return values;
	}

	/**
	 * Passes only if the number of RegistryObject fields on owner and the number of seltera ids in
	 * the registry both equal count, and each field resolves to the registry's own entry; a
	 * seltera id with no field, or a field under another namespace, fails it.
	 */
	private static void assertRegistered(Class<?> owner, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		List<Object> objects = fields(owner, RegistryObject.class);
		assertEquals(count, objects.size(), owner.getSimpleName());
		for (Object o : objects) {
			RegistryObject<?> object = (RegistryObject<?>) o;
			assertEquals("seltera", object.getId().m_135827_());
			assertEquals(object.get(), registry.getValue(object.getId()));
		}
		// Example: 53 block fields but a 54th seltera block registered elsewhere makes this count
		// 54 and fails.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("seltera")).count(), owner.getSimpleName());
	}

	@Test
	void everyDeclaredIdIsRegisteredUnderSeltera() throws Exception {
		// Counts are exact, so adding or removing an entry in one of these classes means updating
		// its number here.
		assertRegistered(ZombieExtremeModBlocks.class, ForgeRegistries.BLOCKS, 53);
		assertRegistered(ZombieExtremeModItems.class, ForgeRegistries.ITEMS, 231);
		assertRegistered(ZombieExtremeModEntities.class, ForgeRegistries.ENTITIES, 27);
		assertRegistered(ZombieExtremeModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES, 12);
		assertRegistered(ZombieExtremeModFeatures.class, ForgeRegistries.FEATURES, 26);
		assertRegistered(ZombieExtremeModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 5);
		assertRegistered(ZombieExtremeModBiomes.class, ForgeRegistries.BIOMES, 1);
		assertRegistered(ZombieExtremeModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		// Menu types are held directly in fields rather than as RegistryObject, so each is matched
		// by its registry name instead.
		List<Object> menus = fields(ZombieExtremeModMenus.class, MenuType.class);
		assertEquals(12, menus.size());
		menus.forEach(menu -> assertEquals(menu, ForgeRegistries.CONTAINERS.getValue(((MenuType<?>) menu).getRegistryName())));
		// Sounds live in one REGISTRY map: its 91 ids must each map to the same object
		// SOUND_EVENTS returns.
		assertEquals(91, ZombieExtremeModSounds.REGISTRY.size());
		ZombieExtremeModSounds.REGISTRY.forEach((id, sound) -> assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));

		// Every mob but the spit projectile has attributes, and common setup ran every init().
		for (Object o : fields(ZombieExtremeModEntities.class, RegistryObject.class)) {
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) o).get();
			// SPIT_INFLATED must have neither default attributes nor spawn placement data, and
			// every other type must have both.
			boolean mob = type != ZombieExtremeModEntities.SPIT_INFLATED.get();
			assertEquals(mob, DefaultAttributes.m_22301_(type), type.getRegistryName().toString());
			assertEquals(mob, SpawnPlacements.DATA_BY_TYPE.containsKey(type), type.getRegistryName().toString());
		}

		List<Object> tabs = fields(ZombieExtremeModTabs.class, CreativeModeTab.class);
		assertEquals(8, tabs.size());
		for (Object tab : tabs) {
			assertTrue(Arrays.asList(CreativeModeTab.f_40748_).contains(tab));
			assertFalse(((CreativeModeTab) tab).m_40787_().m_41619_());
		}
		// Only the weapon tab's m_40787_ item is pinned to a specific item, FIREAXE.
		assertEquals(ZombieExtremeModItems.FIREAXE.get(), ZombieExtremeModTabs.TAB_SELTERA_WEAPON.m_40787_().m_41720_());
		assertTrue(GeckoLib.hasInitialized);

		// An entry added after its registry event has passed is never filled.
		RegistryObject<Item> late = ZombieExtremeModItems.REGISTRY.register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
	}

	@Test
	void theCommonPartLoadsTheSameOnADedicatedServer() throws Exception {
		// The server's class loader holds no client class, and its host registers no client-only subscriber.
		assertEquals(Launcher.registries("CLIENT"), Launcher.loadServer());
	}
}
