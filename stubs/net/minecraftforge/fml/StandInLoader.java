// Stand-in for Forge's mod loader: constructs the mod, subscribes its classes, fills registries, posts setup and world events.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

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
	public static final List<String> VANILLA_BIOMES = List.of("forest", "plains", "birch_forest", "badlands", "bamboo_jungle", "sparse_jungle", "crimson_forest", "jungle");
	private static StandInLoader instance;
	public final boolean client;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final List<Class<?>> modClasses = new ArrayList<>();
	public Object mod;
	public EntityAttributeCreationEvent attributes;
	public FMLCommonSetupEvent commonSetup;
	public FMLClientSetupEvent clientSetup;
	public EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public ParticleFactoryRegisterEvent particleFactories;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerAboutToStartEvent serverAboutToStart;
	private int stage;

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
				throw new IllegalStateException("Mod construction failed", e instanceof InvocationTargetException i ? i.getCause() : e);
			}
		}
		return instance;
	}

	public static StandInLoader load(boolean client) {
		return construct(client).startWorld();
	}

	private void constructMod() throws Exception {
		ModLoadingContext.get().activeNamespace = "radioactiveage";
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (String name : classNames())
			modClasses.add(Class.forName(name, false, loader));
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class)) {
				var ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				mod = ctor.newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod class under " + PACKAGE);
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		stage = 1;
	}

	private static List<String> classNames() throws Exception {
		URL source = StandInLoader.class.getProtectionDomain().getCodeSource().getLocation();
		Path root = Path.of(source.toURI());
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> s = Files.walk(root.resolve(PACKAGE))) {
				s.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(ZipEntry::getName).forEach(files::add);
			}
		}
		return files.stream().filter(f -> f.startsWith(PACKAGE) && f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
				.sorted().toList();
	}

	public StandInLoader fillRegistries() {
		if (stage < 2) {
			for (IForgeRegistry<?> registry : registries())
				modBus.post(new RegistryEvent.Register<>(registry));
			stage = 2;
		}
		return this;
	}

	public StandInLoader setup() {
		fillRegistries();
		if (stage < 3) {
			modBus.post(attributes = new EntityAttributeCreationEvent());
			dispatch(commonSetup = new FMLCommonSetupEvent());
			if (client) {
				dispatch(clientSetup = new FMLClientSetupEvent());
				modBus.post(layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
				modBus.post(particleFactories = new ParticleFactoryRegisterEvent());
			}
			stage = 3;
		}
		return this;
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	public StandInLoader startWorld() {
		setup();
		if (stage < 4) {
			for (String id : VANILLA_BIOMES)
				loadBiome(new ResourceLocation(id), null);
			for (Biome biome : ForgeRegistries.BIOMES)
				loadBiome(biome.getRegistryName(), biome);
			server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(serverAboutToStart = new ServerAboutToStartEvent(server));
			stage = 4;
		}
		return this;
	}

	private void loadBiome(ResourceLocation id, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome == null ? null : biome.m_47536_()),
				new MobSpawnInfoBuilder(biome == null ? null : biome.m_47518_()));
		biomes.put(id, event);
		MinecraftForge.EVENT_BUS.post(event);
	}

	private static String name(Object value) {
		if (value instanceof Holder<?> h)
			value = h.m_203334_();
		for (Registry<?> r : Registry.ALL) {
			@SuppressWarnings("unchecked")
			ResourceLocation key = ((Registry<Object>) r).m_7981_(value);
			if (key != null)
				return key.toString();
		}
		return String.valueOf(value);
	}

	public static void main(String[] args) {
		StandInLoader l = load(true);
		System.out.println("Registries:");
		for (IForgeRegistry<?> r : registries())
			System.out.println("  " + r.getRegistryName() + ": " + r.getValues().size());
		System.out.println("Biomes:");
		l.biomes.forEach((id, event) -> {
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
