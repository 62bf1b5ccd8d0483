/*
 * Builds a fixed table of 91 sound events in the seltera namespace and hands all of them to
 * Forge's sound registry. The static initializer fills REGISTRY when the class is first loaded, so
 * the map is complete before registerSounds can read it. Forge finds registerSounds through the
 * class annotation and calls it with the sound registry event. The handler then names each
 * SoundEvent after its map key and registers it. Other code can reach a SoundEvent by location
 * through REGISTRY.
 */
package seltera.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the default game bus lets Forge deliver
 * RegistryEvent.Register, which is fired on the mod event bus during startup; on the other bus
 * registerSounds would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieExtremeModSounds {
	/**
	 * Maps each sound's location to the SoundEvent built for it. A HashMap keeps no insertion
	 * order, so sounds are registered in hash order, not the order written below. Lookups work
	 * with any equal ResourceLocation, because equality compares namespace and path: get(new
	 * ResourceLocation("seltera", "ram_step")) finds the ram_step entry. Entries put into the map
	 * after the registry event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each entry builds the same location twice, once as the key and once inside the
		// SoundEvent, and the two must stay equal. registerSounds uses the key as the registry
		// name, while the SoundEvent keeps its own location for finding the sound's definition in
		// the namespace's sounds.json. Changing one spelling without the other makes them
		// disagree.
		REGISTRY.put(new ResourceLocation("seltera", "demolisher_step"),
				new SoundEvent(new ResourceLocation("seltera", "demolisher_step")));
		REGISTRY.put(new ResourceLocation("seltera", "demolisher_death"),
				new SoundEvent(new ResourceLocation("seltera", "demolisher_death")));
		REGISTRY.put(new ResourceLocation("seltera", "demolisher_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "demolisher_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "demolisher_idle"),
				new SoundEvent(new ResourceLocation("seltera", "demolisher_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "bomber_idle"),
				new SoundEvent(new ResourceLocation("seltera", "bomber_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "bomber_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "bomber_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "bomber_death"),
				new SoundEvent(new ResourceLocation("seltera", "bomber_death")));
		REGISTRY.put(new ResourceLocation("seltera", "rat_king_idle"),
				new SoundEvent(new ResourceLocation("seltera", "rat_king_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "rat_king_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "rat_king_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "rat_king_death"),
				new SoundEvent(new ResourceLocation("seltera", "rat_king_death")));
		REGISTRY.put(new ResourceLocation("seltera", "clicker_idle"),
				new SoundEvent(new ResourceLocation("seltera", "clicker_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "clicker_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "clicker_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "clicker_death"),
				new SoundEvent(new ResourceLocation("seltera", "clicker_death")));
		// Paths may contain only lowercase letters, digits, underscores, dots, hyphens and
		// slashes. ResourceLocation rejects anything else with an exception, which here would fail
		// class initialisation and with it every later use of this class.
		REGISTRY.put(new ResourceLocation("seltera", "inflated_idle"),
				new SoundEvent(new ResourceLocation("seltera", "inflated_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "inflated_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "inflated_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "inflated_death"),
				new SoundEvent(new ResourceLocation("seltera", "inflated_death")));
		REGISTRY.put(new ResourceLocation("seltera", "inflated_step"),
				new SoundEvent(new ResourceLocation("seltera", "inflated_step")));
		REGISTRY.put(new ResourceLocation("seltera", "inflated_shot"),
				new SoundEvent(new ResourceLocation("seltera", "inflated_shot")));
		// Not every entry is a creature sound: this group and the later container and trap entries
		// share the same map and are registered the same way, with no distinction by kind.
		REGISTRY.put(new ResourceLocation("seltera", "biome_geiger_counter"),
				new SoundEvent(new ResourceLocation("seltera", "biome_geiger_counter")));
		REGISTRY.put(new ResourceLocation("seltera", "biome_mood_sound_cave"),
				new SoundEvent(new ResourceLocation("seltera", "biome_mood_sound_cave")));
		REGISTRY.put(new ResourceLocation("seltera", "biome_wind_sound_radiation"),
				new SoundEvent(new ResourceLocation("seltera", "biome_wind_sound_radiation")));
		REGISTRY.put(new ResourceLocation("seltera", "gas_mask_sound_effect"),
				new SoundEvent(new ResourceLocation("seltera", "gas_mask_sound_effect")));
		REGISTRY.put(new ResourceLocation("seltera", "chainsaw_idle"),
				new SoundEvent(new ResourceLocation("seltera", "chainsaw_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "chainsaw_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "chainsaw_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "chainsaw_step"),
				new SoundEvent(new ResourceLocation("seltera", "chainsaw_step")));
		REGISTRY.put(new ResourceLocation("seltera", "chainsaw_death"),
				new SoundEvent(new ResourceLocation("seltera", "chainsaw_death")));
		REGISTRY.put(new ResourceLocation("seltera", "chainsaw_ambient"),
				new SoundEvent(new ResourceLocation("seltera", "chainsaw_ambient")));
		REGISTRY.put(new ResourceLocation("seltera", "fat_infected_idle"),
				new SoundEvent(new ResourceLocation("seltera", "fat_infected_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "fat_infected_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "fat_infected_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "fat_infected_death"),
				new SoundEvent(new ResourceLocation("seltera", "fat_infected_death")));
		REGISTRY.put(new ResourceLocation("seltera", "night_hunter_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "night_hunter_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "night_hunter_death"),
				new SoundEvent(new ResourceLocation("seltera", "night_hunter_death")));
		REGISTRY.put(new ResourceLocation("seltera", "night_hunter_step"),
				new SoundEvent(new ResourceLocation("seltera", "night_hunter_step")));
		REGISTRY.put(new ResourceLocation("seltera", "night_hunter_idle"),
				new SoundEvent(new ResourceLocation("seltera", "night_hunter_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "devastated_idle"),
				new SoundEvent(new ResourceLocation("seltera", "devastated_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "devastated_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "devastated_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "devastated_step"),
				new SoundEvent(new ResourceLocation("seltera", "devastated_step")));
		REGISTRY.put(new ResourceLocation("seltera", "devastated_death"),
				new SoundEvent(new ResourceLocation("seltera", "devastated_death")));
		REGISTRY.put(new ResourceLocation("seltera", "faceless_idle"),
				new SoundEvent(new ResourceLocation("seltera", "faceless_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "faceless_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "faceless_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "faceless_death"),
				new SoundEvent(new ResourceLocation("seltera", "faceless_death")));
		REGISTRY.put(new ResourceLocation("seltera", "revived_idle"),
				new SoundEvent(new ResourceLocation("seltera", "revived_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "revived_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "revived_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "revived_death"),
				new SoundEvent(new ResourceLocation("seltera", "revived_death")));
		REGISTRY.put(new ResourceLocation("seltera", "zeropatient_idle"),
				new SoundEvent(new ResourceLocation("seltera", "zeropatient_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "zeropatient_step"),
				new SoundEvent(new ResourceLocation("seltera", "zeropatient_step")));
		REGISTRY.put(new ResourceLocation("seltera", "zeropatient_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "zeropatient_hurt")));
		// zeropatient_hurt_1 is a separate key from zeropatient_hurt, so both are registered as
		// distinct sound events; nothing in this class picks between them.
		REGISTRY.put(new ResourceLocation("seltera", "zeropatient_hurt_1"),
				new SoundEvent(new ResourceLocation("seltera", "zeropatient_hurt_1")));
		REGISTRY.put(new ResourceLocation("seltera", "zeropatient_death"),
				new SoundEvent(new ResourceLocation("seltera", "zeropatient_death")));
		// Keys are used exactly as spelled. The step key has a single underscore before step,
		// while the hurt and death keys below have two, so any lookup or sounds.json entry has to
		// copy each spelling character for character.
		REGISTRY.put(new ResourceLocation("seltera", "assasin_b_o_step"),
				new SoundEvent(new ResourceLocation("seltera", "assasin_b_o_step")));
		REGISTRY.put(new ResourceLocation("seltera", "assasin_b_o__hurt"),
				new SoundEvent(new ResourceLocation("seltera", "assasin_b_o__hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "assasin_b_o__death"),
				new SoundEvent(new ResourceLocation("seltera", "assasin_b_o__death")));
		REGISTRY.put(new ResourceLocation("seltera", "open_military_cargo"),
				new SoundEvent(new ResourceLocation("seltera", "open_military_cargo")));
		REGISTRY.put(new ResourceLocation("seltera", "military_idle"),
				new SoundEvent(new ResourceLocation("seltera", "military_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "military_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "military_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "military_death"),
				new SoundEvent(new ResourceLocation("seltera", "military_death")));
		REGISTRY.put(new ResourceLocation("seltera", "infected_hazmat_idle"),
				new SoundEvent(new ResourceLocation("seltera", "infected_hazmat_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "infected_hazmat_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "infected_hazmat_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "infected_hazmat_death"),
				new SoundEvent(new ResourceLocation("seltera", "infected_hazmat_death")));
		REGISTRY.put(new ResourceLocation("seltera", "infected_military_idle"),
				new SoundEvent(new ResourceLocation("seltera", "infected_military_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "infected_military_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "infected_military_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "infected_military_step"),
				new SoundEvent(new ResourceLocation("seltera", "infected_military_step")));
		REGISTRY.put(new ResourceLocation("seltera", "infected_military_death"),
				new SoundEvent(new ResourceLocation("seltera", "infected_military_death")));
		// Names from here on have no underscore between words, as in openbackpack. A lookup
		// written as open_backpack would be a different location, and REGISTRY.get would return
		// null.
		REGISTRY.put(new ResourceLocation("seltera", "openbackpack"),
				new SoundEvent(new ResourceLocation("seltera", "openbackpack")));
		REGISTRY.put(new ResourceLocation("seltera", "opencloth"),
				new SoundEvent(new ResourceLocation("seltera", "opencloth")));
		REGISTRY.put(new ResourceLocation("seltera", "opencupboard"),
				new SoundEvent(new ResourceLocation("seltera", "opencupboard")));
		REGISTRY.put(new ResourceLocation("seltera", "opentrashbucket"),
				new SoundEvent(new ResourceLocation("seltera", "opentrashbucket")));
		REGISTRY.put(new ResourceLocation("seltera", "openvendingmachine"),
				new SoundEvent(new ResourceLocation("seltera", "openvendingmachine")));
		REGISTRY.put(new ResourceLocation("seltera", "beartrapactive"),
				new SoundEvent(new ResourceLocation("seltera", "beartrapactive")));
		REGISTRY.put(new ResourceLocation("seltera", "personalmineactive"),
				new SoundEvent(new ResourceLocation("seltera", "personalmineactive")));
		REGISTRY.put(new ResourceLocation("seltera", "opentoolbox"),
				new SoundEvent(new ResourceLocation("seltera", "opentoolbox")));
		REGISTRY.put(new ResourceLocation("seltera", "openfridge"),
				new SoundEvent(new ResourceLocation("seltera", "openfridge")));
		REGISTRY.put(new ResourceLocation("seltera", "nightstandopen"),
				new SoundEvent(new ResourceLocation("seltera", "nightstandopen")));
		REGISTRY.put(new ResourceLocation("seltera", "infected_police_idle"),
				new SoundEvent(new ResourceLocation("seltera", "infected_police_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "infected_police_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "infected_police_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "infected_police_death"),
				new SoundEvent(new ResourceLocation("seltera", "infected_police_death")));
		REGISTRY.put(new ResourceLocation("seltera", "ram_idle"),
				new SoundEvent(new ResourceLocation("seltera", "ram_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "ram_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "ram_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "ram_step"),
				new SoundEvent(new ResourceLocation("seltera", "ram_step")));
		REGISTRY.put(new ResourceLocation("seltera", "ram_death"),
				new SoundEvent(new ResourceLocation("seltera", "ram_death")));
		REGISTRY.put(new ResourceLocation("seltera", "goon_idle"),
				new SoundEvent(new ResourceLocation("seltera", "goon_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "goon_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "goon_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "goon_death"),
				new SoundEvent(new ResourceLocation("seltera", "goon_death")));
		REGISTRY.put(new ResourceLocation("seltera", "divided_idle"),
				new SoundEvent(new ResourceLocation("seltera", "divided_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "divided_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "divided_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "divided_step"),
				new SoundEvent(new ResourceLocation("seltera", "divided_step")));
		REGISTRY.put(new ResourceLocation("seltera", "divided_death"),
				new SoundEvent(new ResourceLocation("seltera", "divided_death")));
		REGISTRY.put(new ResourceLocation("seltera", "fetus_idle"),
				new SoundEvent(new ResourceLocation("seltera", "fetus_idle")));
		REGISTRY.put(new ResourceLocation("seltera", "fetus_hurt"),
				new SoundEvent(new ResourceLocation("seltera", "fetus_hurt")));
		REGISTRY.put(new ResourceLocation("seltera", "fetus_step"),
				new SoundEvent(new ResourceLocation("seltera", "fetus_step")));
		// This is the last put in the table. HashMap.put replaces the value for an equal key, so a
		// location repeated anywhere in this block would keep only its last SoundEvent and
		// register one sound instead of two.
		REGISTRY.put(new ResourceLocation("seltera", "fetus_death"),
				new SoundEvent(new ResourceLocation("seltera", "fetus_death")));
	}

	/**
	 * Runs for each Register<SoundEvent> event Forge fires. The generic type parameter makes Forge
	 * deliver only the sound registry's event here, not the events of other registries.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so naming and registering happen in one
		// expression. Forge does not allow a registry name to be set twice on one entry, so the
		// loop relies on every map value being a separate SoundEvent object that is registered
		// once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
