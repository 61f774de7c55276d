/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each call to register does two things: it queues the feature supplier in a deferred
 * registry, and it records a FeatureRegistration pairing a generation step, a biome filter and a
 * placed-feature supplier. On every BiomeLoadingEvent, addFeaturesToBiomes walks those records and
 * appends each matching placed feature to that biome's list for the record's step. The record list
 * is shared static state, written only during class initialization and read on each biome event.
 */
package net.mcreator.mineverse.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mineverse.world.features.CapybaraTempleFeature;
import net.mcreator.mineverse.world.features.LaboratorioAbandonadoFeature;
import net.mcreator.mineverse.world.features.SithBaseFeature;
import net.mcreator.mineverse.world.features.lakes.SulfurFeature;
import net.mcreator.mineverse.world.features.ores.BariumOreFeature;
import net.mcreator.mineverse.world.features.ores.BastnasitaFeature;
import net.mcreator.mineverse.world.features.ores.CuriumFeature;
import net.mcreator.mineverse.world.features.ores.FermiumFeature;
import net.mcreator.mineverse.world.features.ores.IodoFeature;
import net.mcreator.mineverse.world.features.ores.LitiumFeature;
import net.mcreator.mineverse.world.features.ores.MercurioOreFeature;
import net.mcreator.mineverse.world.features.ores.MonazitaFeature;
import net.mcreator.mineverse.world.features.ores.OpalaFeature;
import net.mcreator.mineverse.world.features.ores.PachblendOreFeature;
import net.mcreator.mineverse.world.features.ores.PlutoniumFeature;
import net.mcreator.mineverse.world.features.ores.TungstenioFeature;
import net.mcreator.mineverse.world.features.ores.TurmalinaOreFeature;
import net.mcreator.mineverse.world.features.ores.UraniumOreFeature;
import net.mcreator.mineverse.world.features.plants.FlerovianFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes on the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class RadioactiveageModFeatures {
	/**
	 * Feature types are registered under the "radioactiveage" namespace; the placed features that
	 * use them come from each feature class's placedFeature supplier.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "radioactiveage");
	/**
	 * Must stay declared above the constants: static fields initialize in source order, and each
	 * register call adds to this list, so moving it lower would leave it null at the first add.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Most entries use UNDERGROUND_ORES; SULFUR uses LAKES, FLEROVIAN_FLOWER uses
	 * VEGETAL_DECORATION, and LABORATORIO_ABANDONADO, SITH_BASE and CAPYBARA_TEMPLE use
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> FERMIUM = register("fermium", FermiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FermiumFeature.GENERATE_BIOMES, FermiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURIUM = register("curium", CuriumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CuriumFeature.GENERATE_BIOMES, CuriumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLUTONIUM = register("plutonium", PlutoniumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlutoniumFeature.GENERATE_BIOMES, PlutoniumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IODO = register("iodo", IodoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IodoFeature.GENERATE_BIOMES, IodoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OPALA = register("opala", OpalaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OpalaFeature.GENERATE_BIOMES, OpalaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTENIO = register("tungstenio", TungstenioFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenioFeature.GENERATE_BIOMES, TungstenioFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFUR = register("sulfur", SulfurFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SulfurFeature.GENERATE_BIOMES, SulfurFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MERCURIO_ORE = register("mercurio_ore", MercurioOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MercurioOreFeature.GENERATE_BIOMES, MercurioOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BORON_ORE = register("boron_ore", BariumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BariumOreFeature.GENERATE_BIOMES, BariumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TURMALINA_ORE = register("turmalina_ore", TurmalinaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurmalinaOreFeature.GENERATE_BIOMES, TurmalinaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LABORATORIO_ABANDONADO = register("laboratorio_abandonado", LaboratorioAbandonadoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LaboratorioAbandonadoFeature.GENERATE_BIOMES, LaboratorioAbandonadoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BASTNASITA = register("bastnasita", BastnasitaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BastnasitaFeature.GENERATE_BIOMES, BastnasitaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MONAZITA = register("monazita", MonazitaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MonazitaFeature.GENERATE_BIOMES, MonazitaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PACHBLEND_ORE = register("pachblend_ore", PachblendOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PachblendOreFeature.GENERATE_BIOMES, PachblendOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITIUM = register("litium", LitiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LitiumFeature.GENERATE_BIOMES, LitiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLEROVIAN_FLOWER = register("flerovian_flower", FlerovianFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlerovianFlowerFeature.GENERATE_BIOMES, FlerovianFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SITH_BASE = register("sith_base", SithBaseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SithBaseFeature.GENERATE_BIOMES, SithBaseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAPYBARA_TEMPLE = register("capybara_temple", CapybaraTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CapybaraTempleFeature.GENERATE_BIOMES, CapybaraTempleFeature::placedFeature));
	/**
	 * Records the biome placement before registering, so the record exists at once even though the
	 * feature itself is created later, when the registry calls the supplier. The order of the
	 * constants also sets the order in which features are appended within one step of a biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome, and each record is checked on its own, so one feature can be
		// added to many biomes.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome; otherwise
			// the loading biome's name must be in the set. For example, a record whose set holds
			// only one biome id adds nothing when any other biome loads. The placed-feature
			// supplier is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Groups the generation step, an optional set of biome ids and a supplier of the placed
	 * feature holder; the supplier is only resolved at biome load, after the registries exist.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
