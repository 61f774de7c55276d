/*
 * Registers the blocks of the "radioactiveage" namespace through a Forge deferred register, and on
 * the client sets up render layers for some of them. Each static field pairs a registry name with
 * a supplier, and no block object is built when this class loads. Blocks are created only after
 * REGISTRY is attached to the mod event bus and Forge fires the block registry event. Until then
 * the RegistryObject handles cannot resolve to an instance. ClientSideHandler is found by Forge's
 * annotation scan and, during client setup, calls a static registerRenderLayer on a fixed subset
 * of the block classes.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.block.AceleradorDeMeiaVidaBlock;
import net.mcreator.mineverse.block.BariumOreBlock;
import net.mcreator.mineverse.block.BastnasitaBlock;
import net.mcreator.mineverse.block.ContaminatedSoilBlock;
import net.mcreator.mineverse.block.CrusherBlock;
import net.mcreator.mineverse.block.CuriumBlock;
import net.mcreator.mineverse.block.EnergyStorageBlock;
import net.mcreator.mineverse.block.FermiumBlock;
import net.mcreator.mineverse.block.FlerovianFlowerBlock;
import net.mcreator.mineverse.block.IodoBlock;
import net.mcreator.mineverse.block.IrradiatorBlock;
import net.mcreator.mineverse.block.LitiumBlock;
import net.mcreator.mineverse.block.LowCapacityCableEBlock;
import net.mcreator.mineverse.block.LowCapacityCableFBlock;
import net.mcreator.mineverse.block.LowCapacityCableIBlock;
import net.mcreator.mineverse.block.LowCapacityCableLBlock;
import net.mcreator.mineverse.block.LowCapacityCableLCBlock;
import net.mcreator.mineverse.block.LowCapacityCableLCCBlock;
import net.mcreator.mineverse.block.LowCapacityCableLTBlock;
import net.mcreator.mineverse.block.LowCapacityCableLTCBlock;
import net.mcreator.mineverse.block.LowCapacityCableNBlock;
import net.mcreator.mineverse.block.LowCapacityCableSBlock;
import net.mcreator.mineverse.block.LowCapacityCableTBlock;
import net.mcreator.mineverse.block.LowCapacityCableTCBlock;
import net.mcreator.mineverse.block.LowCapacityCableTXBlock;
import net.mcreator.mineverse.block.LowCapacityCableTXCBlock;
import net.mcreator.mineverse.block.LowCapacityCableTXCCBlock;
import net.mcreator.mineverse.block.LowCapacityCableXBlock;
import net.mcreator.mineverse.block.LowCapacityCableXCBlock;
import net.mcreator.mineverse.block.MercurioBlockBlock;
import net.mcreator.mineverse.block.MercurioOreBlock;
import net.mcreator.mineverse.block.MonazitaBlock;
import net.mcreator.mineverse.block.OpalaBlock;
import net.mcreator.mineverse.block.PachblendOreBlock;
import net.mcreator.mineverse.block.PainelBlock;
import net.mcreator.mineverse.block.ParticleAceleratorBlock;
import net.mcreator.mineverse.block.PauBrasilButtonBlock;
import net.mcreator.mineverse.block.PauBrasilFenceBlock;
import net.mcreator.mineverse.block.PauBrasilFenceGateBlock;
import net.mcreator.mineverse.block.PauBrasilLeavesBlock;
import net.mcreator.mineverse.block.PauBrasilLogBlock;
import net.mcreator.mineverse.block.PauBrasilPlanksBlock;
import net.mcreator.mineverse.block.PauBrasilPressurePlateBlock;
import net.mcreator.mineverse.block.PauBrasilSlabBlock;
import net.mcreator.mineverse.block.PauBrasilStairsBlock;
import net.mcreator.mineverse.block.PauBrasilWoodBlock;
import net.mcreator.mineverse.block.PlutoniumBlock;
import net.mcreator.mineverse.block.PulverizadorBlock;
import net.mcreator.mineverse.block.ReatorNuclearBlock;
import net.mcreator.mineverse.block.SandWithBariumBlock;
import net.mcreator.mineverse.block.SandWithBoronAndLantaniumBlock;
import net.mcreator.mineverse.block.SeparadorDeRadionuclideoBlock;
import net.mcreator.mineverse.block.StrongGlassBlock;
import net.mcreator.mineverse.block.SulfurBlock;
import net.mcreator.mineverse.block.SulfurDirtBlock;
import net.mcreator.mineverse.block.SuperStrongGlassBlock;
import net.mcreator.mineverse.block.TungstenioBlock;
import net.mcreator.mineverse.block.TurmalinaBlockBlock;
import net.mcreator.mineverse.block.TurmalinaOreBlock;
import net.mcreator.mineverse.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for the block registry handles, which the rest of the mod reads as static constants. It
 * has no instance state, so all it needs is for its static initializer to run before REGISTRY is
 * attached to the bus.
 */
public class RadioactiveageModBlocks {
	/**
	 * Every name passed to register below is prefixed with this namespace, so "fermium" becomes
	 * radioactiveage:fermium. Registering the same name twice on this register throws, and the
	 * names must be valid resource paths: lowercase letters, digits, underscores and similar
	 * characters only.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"radioactiveage");
	/**
	 * The lambda defers construction until the registry event, so FermiumBlock's constructor runs
	 * once, inside registration, not when this field is initialized. Code that calls FERMIUM.get()
	 * before the event has run gets no block.
	 */
	public static final RegistryObject<Block> FERMIUM = REGISTRY.register("fermium", () -> new FermiumBlock());
	public static final RegistryObject<Block> CURIUM = REGISTRY.register("curium", () -> new CuriumBlock());
	public static final RegistryObject<Block> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumBlock());
	public static final RegistryObject<Block> IODO = REGISTRY.register("iodo", () -> new IodoBlock());
	public static final RegistryObject<Block> OPALA = REGISTRY.register("opala", () -> new OpalaBlock());
	public static final RegistryObject<Block> TUNGSTENIO = REGISTRY.register("tungstenio", () -> new TungstenioBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> MERCURIO_ORE = REGISTRY.register("mercurio_ore", () -> new MercurioOreBlock());
	public static final RegistryObject<Block> MERCURIO_BLOCK = REGISTRY.register("mercurio_block", () -> new MercurioBlockBlock());
	public static final RegistryObject<Block> SULFUR_DIRT = REGISTRY.register("sulfur_dirt", () -> new SulfurDirtBlock());
	public static final RegistryObject<Block> PAU_BRASIL_WOOD = REGISTRY.register("pau_brasil_wood", () -> new PauBrasilWoodBlock());
	public static final RegistryObject<Block> PAU_BRASIL_LOG = REGISTRY.register("pau_brasil_log", () -> new PauBrasilLogBlock());
	public static final RegistryObject<Block> PAU_BRASIL_PLANKS = REGISTRY.register("pau_brasil_planks", () -> new PauBrasilPlanksBlock());
	public static final RegistryObject<Block> PAU_BRASIL_LEAVES = REGISTRY.register("pau_brasil_leaves", () -> new PauBrasilLeavesBlock());
	public static final RegistryObject<Block> PAU_BRASIL_STAIRS = REGISTRY.register("pau_brasil_stairs", () -> new PauBrasilStairsBlock());
	public static final RegistryObject<Block> PAU_BRASIL_SLAB = REGISTRY.register("pau_brasil_slab", () -> new PauBrasilSlabBlock());
	public static final RegistryObject<Block> PAU_BRASIL_FENCE = REGISTRY.register("pau_brasil_fence", () -> new PauBrasilFenceBlock());
	public static final RegistryObject<Block> PAU_BRASIL_FENCE_GATE = REGISTRY.register("pau_brasil_fence_gate", () -> new PauBrasilFenceGateBlock());
	public static final RegistryObject<Block> PAU_BRASIL_PRESSURE_PLATE = REGISTRY.register("pau_brasil_pressure_plate", () -> new PauBrasilPressurePlateBlock());
	public static final RegistryObject<Block> PAU_BRASIL_BUTTON = REGISTRY.register("pau_brasil_button", () -> new PauBrasilButtonBlock());
	public static final RegistryObject<Block> PULVERIZADOR = REGISTRY.register("pulverizador", () -> new PulverizadorBlock());
	/**
	 * Worlds, loot tables, models and recipes refer to this entry by the string "boron_ore", not
	 * by the Java class. Changing the supplied class keeps placed blocks, but renaming the string
	 * makes saved blocks of this kind unknown to the game.
	 */
	public static final RegistryObject<Block> BORON_ORE = REGISTRY.register("boron_ore", () -> new BariumOreBlock());
	public static final RegistryObject<Block> TURMALINA_ORE = REGISTRY.register("turmalina_ore", () -> new TurmalinaOreBlock());
	public static final RegistryObject<Block> TURMALINA_BLOCK = REGISTRY.register("turmalina_block", () -> new TurmalinaBlockBlock());
	public static final RegistryObject<Block> STRONG_GLASS = REGISTRY.register("strong_glass", () -> new StrongGlassBlock());
	/**
	 * As with boron_ore, the string "sand_with_boron" is the identity other data files and saved
	 * worlds use. The constructed class can change independently of it.
	 */
	public static final RegistryObject<Block> SAND_WITH_BORON = REGISTRY.register("sand_with_boron", () -> new SandWithBariumBlock());
	public static final RegistryObject<Block> BASTNASITA = REGISTRY.register("bastnasita", () -> new BastnasitaBlock());
	/**
	 * The machine-style entries here, from acelerador_de_meia_vida through particle_acelerator,
	 * are registered exactly like the plain blocks. Any block entities or menus they use are not
	 * registered in this class.
	 */
	public static final RegistryObject<Block> ACELERADOR_DE_MEIA_VIDA = REGISTRY.register("acelerador_de_meia_vida", () -> new AceleradorDeMeiaVidaBlock());
	public static final RegistryObject<Block> SEPARADOR_DE_RADIONUCLIDEO = REGISTRY.register("separador_de_radionuclideo", () -> new SeparadorDeRadionuclideoBlock());
	public static final RegistryObject<Block> MONAZITA = REGISTRY.register("monazita", () -> new MonazitaBlock());
	public static final RegistryObject<Block> PACHBLEND_ORE = REGISTRY.register("pachblend_ore", () -> new PachblendOreBlock());
	public static final RegistryObject<Block> LITIUM = REGISTRY.register("litium", () -> new LitiumBlock());
	public static final RegistryObject<Block> PAINEL = REGISTRY.register("painel", () -> new PainelBlock());
	public static final RegistryObject<Block> CONTAMINATED_SOIL = REGISTRY.register("contaminated_soil", () -> new ContaminatedSoilBlock());
	public static final RegistryObject<Block> FLEROVIAN_FLOWER = REGISTRY.register("flerovian_flower", () -> new FlerovianFlowerBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> REATOR_NUCLEAR = REGISTRY.register("reator_nuclear", () -> new ReatorNuclearBlock());
	public static final RegistryObject<Block> IRRADIATOR = REGISTRY.register("irradiator", () -> new IrradiatorBlock());
	public static final RegistryObject<Block> ENERGY_STORAGE = REGISTRY.register("energy_storage", () -> new EnergyStorageBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> PARTICLE_ACELERATOR = REGISTRY.register("particle_acelerator", () -> new ParticleAceleratorBlock());
	public static final RegistryObject<Block> SUPER_STRONG_GLASS = REGISTRY.register("super_strong_glass", () -> new SuperStrongGlassBlock());
	/**
	 * This is the longest registry name here. The name only has to be unique and well formed; its
	 * length does not matter to the registry.
	 */
	public static final RegistryObject<Block> SAND_WITH_BORON_AND_LANTANIUM = REGISTRY.register("sand_with_boron_and_lantanium", () -> new SandWithBoronAndLantaniumBlock());
	/**
	 * Each cable variant is registered as a separate block with its own class and registry name,
	 * rather than as one block with several states. Adding a variant therefore needs a line here
	 * and, if its class has a registerRenderLayer method, a matching line in clientSetup below.
	 */
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_N = REGISTRY.register("low_capacity_cable_n", () -> new LowCapacityCableNBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_E = REGISTRY.register("low_capacity_cable_e", () -> new LowCapacityCableEBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_I = REGISTRY.register("low_capacity_cable_i", () -> new LowCapacityCableIBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_L = REGISTRY.register("low_capacity_cable_l", () -> new LowCapacityCableLBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LC = REGISTRY.register("low_capacity_cable_lc", () -> new LowCapacityCableLCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LCC = REGISTRY.register("low_capacity_cable_lcc", () -> new LowCapacityCableLCCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LT = REGISTRY.register("low_capacity_cable_lt", () -> new LowCapacityCableLTBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LTC = REGISTRY.register("low_capacity_cable_ltc", () -> new LowCapacityCableLTCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_T = REGISTRY.register("low_capacity_cable_t", () -> new LowCapacityCableTBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TC = REGISTRY.register("low_capacity_cable_tc", () -> new LowCapacityCableTCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TX = REGISTRY.register("low_capacity_cable_tx", () -> new LowCapacityCableTXBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TXC = REGISTRY.register("low_capacity_cable_txc", () -> new LowCapacityCableTXCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TXCC = REGISTRY.register("low_capacity_cable_txcc", () -> new LowCapacityCableTXCCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_X = REGISTRY.register("low_capacity_cable_x", () -> new LowCapacityCableXBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_XC = REGISTRY.register("low_capacity_cable_xc", () -> new LowCapacityCableXCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_S = REGISTRY.register("low_capacity_cable_s", () -> new LowCapacityCableSBlock());
	/**
	 * This is the last registration. The order of fields sets the order in which suppliers are
	 * handed to the register, but no entry here depends on another being created first.
	 */
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_F = REGISTRY.register("low_capacity_cable_f", () -> new LowCapacityCableFBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method must stay static, because the annotation registers the class and not an
		 * instance. Forge matches the handler to FMLClientSetupEvent by its parameter type.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The two glass blocks, the panel and the flower are the non-cable blocks given a
			// render layer. The other non-cable blocks above are not touched here.
			StrongGlassBlock.registerRenderLayer();
			PainelBlock.registerRenderLayer();
			FlerovianFlowerBlock.registerRenderLayer();
			SuperStrongGlassBlock.registerRenderLayer();
			// All seventeen cable variants are listed here, in the same order as their
			// registrations. When a cable class is added to or removed from the register, this
			// list should be kept in step with it.
			LowCapacityCableNBlock.registerRenderLayer();
			LowCapacityCableEBlock.registerRenderLayer();
			LowCapacityCableIBlock.registerRenderLayer();
			LowCapacityCableLBlock.registerRenderLayer();
			LowCapacityCableLCBlock.registerRenderLayer();
			LowCapacityCableLCCBlock.registerRenderLayer();
			LowCapacityCableLTBlock.registerRenderLayer();
			LowCapacityCableLTCBlock.registerRenderLayer();
			LowCapacityCableTBlock.registerRenderLayer();
			LowCapacityCableTCBlock.registerRenderLayer();
			LowCapacityCableTXBlock.registerRenderLayer();
			LowCapacityCableTXCBlock.registerRenderLayer();
			LowCapacityCableTXCCBlock.registerRenderLayer();
			LowCapacityCableXBlock.registerRenderLayer();
			LowCapacityCableXCBlock.registerRenderLayer();
			LowCapacityCableSBlock.registerRenderLayer();
			// This is the last render-layer call. The method returns nothing and keeps no state of
			// its own; whatever it sets up lives in the called block classes or the client's
			// rendering tables.
			LowCapacityCableFBlock.registerRenderLayer();
		}
	}
}
