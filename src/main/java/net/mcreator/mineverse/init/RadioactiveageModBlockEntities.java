/*
 * Declares the mod's block entity types under the "radioactiveage" namespace, one for each machine
 * block and one for each low-capacity cable variant. Each public field calls the private register
 * helper when the class is initialized. The helper queues a lazy factory in the shared REGISTRY
 * rather than building the type at once. When the registry event runs, each factory fetches its
 * block from the matching block RegistryObject and builds a type whose instances come from the
 * given constructor reference. Nothing is registered until REGISTRY itself is attached to an event
 * bus, and each field's get() succeeds only after that event.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.block.entity.AceleradorDeMeiaVidaBlockEntity;
import net.mcreator.mineverse.block.entity.CrusherBlockEntity;
import net.mcreator.mineverse.block.entity.EnergyStorageBlockEntity;
import net.mcreator.mineverse.block.entity.IrradiatorBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableEBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableFBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableIBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableLBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableLCBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableLCCBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableLTBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableLTCBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableNBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableSBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableTBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableTCBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableTXBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableTXCBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableTXCCBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableXBlockEntity;
import net.mcreator.mineverse.block.entity.LowCapacityCableXCBlockEntity;
import net.mcreator.mineverse.block.entity.PainelBlockEntity;
import net.mcreator.mineverse.block.entity.ParticleAceleratorBlockEntity;
import net.mcreator.mineverse.block.entity.PulverizadorBlockEntity;
import net.mcreator.mineverse.block.entity.ReatorNuclearBlockEntity;
import net.mcreator.mineverse.block.entity.SeparadorDeRadionuclideoBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field initializes the class, which runs every
 * register call below in declaration order.
 */
public class RadioactiveageModBlockEntities {
	/**
	 * This must stay declared above every field that calls register, because static initializers
	 * run in textual order. Declared later, REGISTRY would still be null when the first register
	 * call dereferences it. The namespace string becomes the prefix of every name registered here,
	 * so "pulverizador" ends up as radioactiveage:pulverizador.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITIES, "radioactiveage");
	/**
	 * Each field keeps the handle that register returns. Calling get() on it before the registry
	 * event has fired fails, so other code should resolve it only after registration. Each name
	 * passed must be unique within this register and use only lowercase resource-path characters.
	 */
	public static final RegistryObject<BlockEntityType<?>> PULVERIZADOR = register("pulverizador",
			RadioactiveageModBlocks.PULVERIZADOR, PulverizadorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACELERADOR_DE_MEIA_VIDA = register(
			"acelerador_de_meia_vida", RadioactiveageModBlocks.ACELERADOR_DE_MEIA_VIDA,
			AceleradorDeMeiaVidaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEPARADOR_DE_RADIONUCLIDEO = register(
			"separador_de_radionuclideo", RadioactiveageModBlocks.SEPARADOR_DE_RADIONUCLIDEO,
			SeparadorDeRadionuclideoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PAINEL = register("painel",
			RadioactiveageModBlocks.PAINEL, PainelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher",
			RadioactiveageModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REATOR_NUCLEAR = register("reator_nuclear",
			RadioactiveageModBlocks.REATOR_NUCLEAR, ReatorNuclearBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRRADIATOR = register("irradiator",
			RadioactiveageModBlocks.IRRADIATOR, IrradiatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_STORAGE = register("energy_storage",
			RadioactiveageModBlocks.ENERGY_STORAGE, EnergyStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARTICLE_ACELERATOR = register("particle_acelerator",
			RadioactiveageModBlocks.PARTICLE_ACELERATOR, ParticleAceleratorBlockEntity::new);
	/**
	 * Each cable variant below is a separate type bound to exactly one block. Instances created by
	 * one variant's type therefore belong to that variant's block alone, even though the variants
	 * share a naming pattern.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_N = register("low_capacity_cable_n",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_N, LowCapacityCableNBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_E = register("low_capacity_cable_e",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_E, LowCapacityCableEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_I = register("low_capacity_cable_i",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_I, LowCapacityCableIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_L = register("low_capacity_cable_l",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_L, LowCapacityCableLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LC = register("low_capacity_cable_lc",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_LC, LowCapacityCableLCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LCC = register("low_capacity_cable_lcc",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_LCC, LowCapacityCableLCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LT = register("low_capacity_cable_lt",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_LT, LowCapacityCableLTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LTC = register("low_capacity_cable_ltc",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_LTC, LowCapacityCableLTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_T = register("low_capacity_cable_t",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_T, LowCapacityCableTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TC = register("low_capacity_cable_tc",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_TC, LowCapacityCableTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TX = register("low_capacity_cable_tx",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_TX, LowCapacityCableTXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TXC = register("low_capacity_cable_txc",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_TXC, LowCapacityCableTXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TXCC = register(
			"low_capacity_cable_txcc", RadioactiveageModBlocks.LOW_CAPACITY_CABLE_TXCC,
			LowCapacityCableTXCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_X = register("low_capacity_cable_x",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_X, LowCapacityCableXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_XC = register("low_capacity_cable_xc",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_XC, LowCapacityCableXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_S = register("low_capacity_cable_s",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_S, LowCapacityCableSBlockEntity::new);
	/**
	 * This is the last entry. Registration is queued in declaration order, so reordering the
	 * fields changes only the order in which types are added, not their registry names.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_F = register("low_capacity_cable_f",
			RadioactiveageModBlocks.LOW_CAPACITY_CABLE_F, LowCapacityCableFBlockEntity::new);

	/**
	 * Returns a RegistryObject at once. The lambda is stored rather than run, so neither
	 * block.get() nor the builder executes when the class loads. This deferral matters because the
	 * block handle stays empty until blocks have been registered, and the registry event ordering
	 * handles blocks before block entity types.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder takes the constructor reference and the single resolved block, so the
		// resulting type is tied to that one block only. The final builder call is given null
		// rather than any other argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
