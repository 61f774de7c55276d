// Stand-in for Forge's mod loader: constructs the mod, subscribes its classes, fills registries, posts setup and world events.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static final String PACKAGE = "net/mcreator/mineverse/";
	public static final List<String> VANILLA_BIOMES = List.of("forest", "plains", "birch_forest", "badlands", "bamboo_jungle", "sparse_jungle", "crimson_forest", "jungle", "desert", "nether_wastes");
	private static StandInLoader instance;
	public final boolean client;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public MinecraftServer server;
	private boolean filled;

	private StandInLoader(boolean client) {
		this.client = client;
	}

	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES);
	}

	public static synchronized StandInLoader construct(boolean client) {
		if (instance == null) {
			instance = new StandInLoader(client);
			try {
				instance.constructMod();
			} catch (Exception e) {
				throw new IllegalStateException("Mod construction failed", e);
			}
		}
		return instance;
	}

	public static StandInLoader load(boolean client) {
		return construct(client).startWorld();
	}

	private void constructMod() throws Exception {
		ModLoadingContext.get().activeNamespace = "radioactiveage";
		List<Class<?>> modClasses = new ArrayList<>();
		for (String name : classNames())
			modClasses.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class)) {
				var ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				ctor.newInstance();
			}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	private static List<String> classNames() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> s = Files.walk(root.resolve(PACKAGE))) {
			return s.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(f -> f.endsWith(".class"))
					.map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
		}
	}

	public StandInLoader fillRegistries() {
		if (!filled) {
			for (IForgeRegistry<?> registry : registries())
				modBus.post(new RegistryEvent.Register<>(registry));
			filled = true;
		}
		return this;
	}

	/**
	 * Handlers run on this thread, not in parallel as in Forge; queued work runs right after, in
	 * order.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	public StandInLoader startWorld() {
		fillRegistries();
		if (server == null) {
			modBus.post(new EntityAttributeCreationEvent());
			dispatch(new FMLCommonSetupEvent());
			if (client) {
				dispatch(new FMLClientSetupEvent());
				modBus.post(layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new ParticleFactoryRegisterEvent());
			}
			// Vanilla biomes get empty builders from a fixed list, not their real features and
			// spawns as in Forge.
			for (String id : VANILLA_BIOMES)
				loadBiome(new ResourceLocation(id), null);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				loadBiome(biome.getRegistryName(), biome);
			// The server is never started; only ServerAboutToStartEvent is posted.
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		}
		return this;
	}

	private void loadBiome(ResourceLocation id, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome == null ? null : biome.m_47536_()),
				new MobSpawnInfoBuilder(biome == null ? null : biome.m_47518_()));
		biomes.put(id, event);
		MinecraftForge.EVENT_BUS.post(event);
	}

	private static String name(Holder<?> feature) {
		Object value = feature.m_203334_();
		for (Registry<?> r : Registry.ALL) {
			@SuppressWarnings("unchecked")
			ResourceLocation key = ((Registry<Object>) r).m_7981_(value);
			if (key != null)
				return key.toString();
		}
		return String.valueOf(value);
	}

	public static void main(String[] args) {
		StandInLoader loader = load(true);
		System.out.println("Registries:");
		for (IForgeRegistry<?> r : registries())
			System.out.println("  " + r.getRegistryName() + ": " + r.getValues().size());
		System.out.println("Biomes:");
		loader.biomes.forEach((id, event) -> {
			System.out.println("  " + id);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<String> names = event.getGeneration().getFeatures(stage).stream().map(StandInLoader::name).toList();
				if (!names.isEmpty())
					System.out.println("    " + stage.name().toLowerCase() + ": " + String.join(", ", names));
			}
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData d : event.getSpawns().getSpawner(category))
					System.out.println("    spawn " + category.name().toLowerCase() + ": " + d.f_48404_.getRegistryName() + " " + d.f_48405_ + "-" + d.f_48406_);
		});
	}
}
