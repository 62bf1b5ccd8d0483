// The host's part, played by the stand-in for Minecraft and Forge: finds the mod that mods.toml names,
// builds it, registers its event subscribers and posts the events the host posts while loading.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodType;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/** The overworld biomes of the game, which the host loads beside the mod's own. */
	public static final List<String> VANILLA_BIOMES = List.of("plains", "forest", "badlands", "savanna_plateau", "bamboo_jungle", "beach", "swamp",
			"snowy_beach", "desert", "taiga");
	/** What each biome was given while it loaded, by biome id. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	/** The spawns each biome was given while it loaded, by biome id. */
	public static final Map<ResourceLocation, MobSpawnSettingsBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	/** The server, started once the biomes have loaded. */
	public static MinecraftServer server;
	private static Object mod;

	/** Loads the mod as the client does, or as a dedicated server with the argument "server", and prints its registries. */
	public static void main(String[] args) throws Exception {
		(args.length > 0 && args[0].equals("server") ? loadServer() : registries(Dist.CLIENT.name())).forEach(System.out::println);
	}

	/** Loads the mod for the side and hands back each registry as a line: its name, its count and its ids. */
	public static List<String> registries(String dist) throws Exception {
		load(Dist.valueOf(dist));
		return ForgeRegistries.ALL.stream().map(registry -> registry.getRegistryName() + " (" + registry.getKeys().size() + "): "
				+ String.join(", ", registry.getKeys().stream().map(ResourceLocation::toString).toList())).toList();
	}

	/**
	 * Loads the mod as a dedicated server does, in a class loader of its own that holds no client class
	 * (net.minecraft.client, com.mojang.blaze3d), and hands back its registries as {@link #registries} does.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> loadServer() throws Exception {
		ClassLoader app = Launcher.class.getClassLoader();
		ClassLoader server = new ClassLoader(ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				try (InputStream in = name.startsWith("net.minecraft.client.") || name.startsWith("com.mojang.blaze3d.") ? null
						: app.getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						throw new ClassNotFoundException(name);
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}

			@Override
			protected URL findResource(String name) {
				return app.getResource(name);
			}

			@Override
			protected Enumeration<URL> findResources(String name) throws IOException {
				return app.getResources(name);
			}
		};
		return (List<String>) server.loadClass(Launcher.class.getName()).getMethod("registries", String.class).invoke(null, Dist.DEDICATED_SERVER.name());
	}

	/** Loads the mod once, as the client does; later calls hand back the same instance. */
	public static Object load() throws Exception {
		return load(Dist.CLIENT);
	}

	private static synchronized Object load(Dist dist) throws Exception {
		if (mod != null)
			return mod;
		String modId = modId();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		checkAccessTransformer(classes);
		checkPack();
		ForgeRegistryEntry.activeNamespace = modId;
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			// The particle reload reads the description of each sprite-set provider and fails on one without textures.
			for (ParticleType<?> type : Minecraft.m_91087_().f_91061_.providers.keySet()) {
				ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
				JsonObject description = asset(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
				if (description == null || !description.has("textures") || description.getAsJsonArray("textures").isEmpty())
					throw new IllegalStateException("Missing texture list for particle " + id);
			}
		}
		Stream.concat(VANILLA_BIOMES.stream().map(ResourceLocation::new), ForgeRegistries.BIOMES.getKeys().stream()).forEach(id -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_GENERATION.put(id, event.getGeneration());
			BIOME_SPAWNS.put(id, event.getSpawns());
		});
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// The server saves the overworld's biomes by their ids: each must be held through the biome registry.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> biome : ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_)
				.m_63990_().m_62218_()).f_48435_.m_186850_())
			biome.getSecond().m_203543_().orElseThrow(() -> new IllegalStateException("The overworld holds a biome that is not in the registry"));
		return mod;
	}

	/** Forge opens what the mod's access transformer names; a member the real game keeps closed must be there. */
	private static void checkAccessTransformer(List<Class<?>> classes) throws IOException {
		Set<String> lines;
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/accesstransformer.cfg")) {
			lines = in == null ? Set.of() : new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(l -> l.replaceAll("#.*", "").trim())
					.collect(Collectors.toSet());
		}
		for (Class<?> c : classes.stream().filter(k -> k.getName().startsWith("net.minecraft.")).toList())
			for (Member member : Stream.concat(Stream.of(c.getDeclaredFields()), Stream.of(c.getDeclaredConstructors())).toList()) {
				Closed closed = ((AnnotatedElement) member).getAnnotation(Closed.class);
				String line = closed == null ? null : closed.value() + " " + c.getName() + " " + (member instanceof Constructor<?> constructor
						? "<init>" + MethodType.methodType(void.class, constructor.getParameterTypes()).descriptorString() : member.getName());
				if (line != null && !lines.contains(line))
					throw new IllegalStateException("The access transformer does not open what the mod reaches: " + line);
			}
	}

	/** Forge builds the mod's resource pack from pack.mcmeta; without a 1.18 one it loads none of the mod's resources. */
	private static void checkPack() {
		JsonObject meta = resource("pack.mcmeta");
		JsonObject pack = meta == null ? null : meta.getAsJsonObject("pack");
		if (pack == null || !pack.has("description") || !pack.has("pack_format") || format(pack, "resource") != 8 || format(pack, "data") != 9)
			throw new IllegalStateException("pack.mcmeta is missing or not a 1.18 pack (resources 8, data 9)");
	}

	/** A pack's format for resources or data: Forge's own key for it where the pack gives one, else pack_format. */
	private static int format(JsonObject pack, String type) {
		return pack.get(pack.has("forge:" + type + "_pack_format") ? "forge:" + type + "_pack_format" : "pack_format").getAsInt();
	}

	/** The JSON file assets/<namespace>/<path>, as the game's resource manager reads it; null where there is none. */
	public static JsonObject asset(ResourceLocation id) {
		return resource("assets/" + id.m_135827_() + "/" + id.m_135815_());
	}

	private static JsonObject resource(String path) {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String modId() throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml not found");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Every class beside mods.toml, as the host scans the mod file. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString()).map(n -> n.substring(0, n.length() - 6)
					.replace('/', '.')).map(Launcher::loadClass).filter(c -> c != null).toList();
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (Throwable e) {
			return null;
		}
	}
}
