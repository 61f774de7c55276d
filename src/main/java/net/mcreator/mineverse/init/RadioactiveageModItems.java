/*
 * Builds the mod's item registry: one DeferredRegister for the "radioactiveage" namespace, filled
 * by static fields that each add one entry as the class initializes. There are three kinds of
 * entry: plain items whose suppliers construct a dedicated item class, ForgeSpawnEggItem entries
 * that point at entity handles in RadioactiveageModEntities, and block items made by the private
 * block helper from handles in RadioactiveageModBlocks. Every entry is a supplier, so no Item or
 * BlockItem exists until REGISTRY is registered on the mod event bus and Forge fires item
 * registration. Tabs come from RadioactiveageModTabs, from vanilla CreativeModeTab fields, or are
 * null.
 */
package net.mcreator.mineverse.init;

import net.mcreator.mineverse.item.AutcraftumArmorArmorItem;
import net.mcreator.mineverse.item.AutcraftumItem;
import net.mcreator.mineverse.item.AutcraftumToolsAxeItem;
import net.mcreator.mineverse.item.AutcraftumToolsHoeItem;
import net.mcreator.mineverse.item.AutcraftumToolsPickaxeItem;
import net.mcreator.mineverse.item.AutcraftumToolsShovelItem;
import net.mcreator.mineverse.item.AutcraftumToolsSwordItem;
import net.mcreator.mineverse.item.BariumIngotItem;
import net.mcreator.mineverse.item.CarneDeCapivaraAssadaItem;
import net.mcreator.mineverse.item.CarneDeCapivaraCruaItem;
import net.mcreator.mineverse.item.CeriumDustItem;
import net.mcreator.mineverse.item.ChipChipItem;
import net.mcreator.mineverse.item.ContadorGeigerItem;
import net.mcreator.mineverse.item.CristaldeMonazitaItem;
import net.mcreator.mineverse.item.CuriumHelmetItem;
import net.mcreator.mineverse.item.CuriumIngotItem;
import net.mcreator.mineverse.item.FermiumAxeItem;
import net.mcreator.mineverse.item.FermiumIngotItem;
import net.mcreator.mineverse.item.FermiumPickaxeItem;
import net.mcreator.mineverse.item.FermiumShovelItem;
import net.mcreator.mineverse.item.FermiumSwordItem;
import net.mcreator.mineverse.item.FranciumItem;
import net.mcreator.mineverse.item.GolDoMundialItem;
import net.mcreator.mineverse.item.HinoDoInterItem;
import net.mcreator.mineverse.item.HinoDoVascoItem;
import net.mcreator.mineverse.item.IodoDustItem;
import net.mcreator.mineverse.item.LantaniumDustItem;
import net.mcreator.mineverse.item.LitiumOreItem;
import net.mcreator.mineverse.item.MedidorItem;
import net.mcreator.mineverse.item.MercurioIngotItem;
import net.mcreator.mineverse.item.MercuriumItem;
import net.mcreator.mineverse.item.NeodimiumDustItem;
import net.mcreator.mineverse.item.OpalaGemItem;
import net.mcreator.mineverse.item.OrganessonSwordItem;
import net.mcreator.mineverse.item.PachblendItem;
import net.mcreator.mineverse.item.PlutoniumDustItem;
import net.mcreator.mineverse.item.PoDeBastnasitaItem;
import net.mcreator.mineverse.item.PocaoRadioativaArremessavelItem;
import net.mcreator.mineverse.item.PocaoRadioativaItem;
import net.mcreator.mineverse.item.PoloniumItem;
import net.mcreator.mineverse.item.RawBariumItem;
import net.mcreator.mineverse.item.RawCuriumItem;
import net.mcreator.mineverse.item.RawFermiumItem;
import net.mcreator.mineverse.item.RawUraniumItem;
import net.mcreator.mineverse.item.ResiduoItem;
import net.mcreator.mineverse.item.SamariumDustItem;
import net.mcreator.mineverse.item.SomDosPlanetasItem;
import net.mcreator.mineverse.item.SovieticAnthemItem;
import net.mcreator.mineverse.item.SulfurItem;
import net.mcreator.mineverse.item.ThoriumItem;
import net.mcreator.mineverse.item.TungsteniumArmorItem;
import net.mcreator.mineverse.item.TungsteniumIngotItem;
import net.mcreator.mineverse.item.TurmalinaItem;
import net.mcreator.mineverse.item.TurmalineKnifeItem;
import net.mcreator.mineverse.item.UraniumAxeItem;
import net.mcreator.mineverse.item.UraniumHoeItem;
import net.mcreator.mineverse.item.UraniumIngotItem;
import net.mcreator.mineverse.item.UraniumPickaxeItem;
import net.mcreator.mineverse.item.UraniumShovelItem;
import net.mcreator.mineverse.item.UraniumSwordItem;
import net.mcreator.mineverse.item.UsinaItem;
import net.mcreator.mineverse.item.YttriumDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one public RegistryObject per item. Other code reads an item through the handle's get(),
 * which has nothing to return until Forge has run the matching supplier during registration.
 */
public class RadioactiveageModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every later field calls REGISTRY.register, directly or through block. If this line moved
	 * below them, those calls would hit a null REGISTRY. The second argument is the namespace that
	 * every id here goes under, so "raw_fermium" becomes radioactiveage:raw_fermium.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radioactiveage");
	/**
	 * Block items start here. The item id comes from the block handle passed to block, not from
	 * this field name, and TAB_FERMIO is handed to m_41491_ for each of these.
	 */
	public static final RegistryObject<Item> FERMIUM = block(RadioactiveageModBlocks.FERMIUM, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> CURIUM = block(RadioactiveageModBlocks.CURIUM, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> PLUTONIUM = block(RadioactiveageModBlocks.PLUTONIUM, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> IODO = block(RadioactiveageModBlocks.IODO, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> OPALA = block(RadioactiveageModBlocks.OPALA, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> TUNGSTENIO = block(RadioactiveageModBlocks.TUNGSTENIO, RadioactiveageModTabs.TAB_FERMIO);
	/**
	 * Plain items: each lambda constructs its item class only when Forge invokes the supplier
	 * during registration, so the item's properties are set by that class's own constructor. The
	 * string is the registry path that models, translations and saved item stacks refer to.
	 */
	public static final RegistryObject<Item> RAW_FERMIUM = REGISTRY.register("raw_fermium", () -> new RawFermiumItem());
	public static final RegistryObject<Item> RAW_CURIUM = REGISTRY.register("raw_curium", () -> new RawCuriumItem());
	public static final RegistryObject<Item> IODO_DUST = REGISTRY.register("iodo_dust", () -> new IodoDustItem());
	public static final RegistryObject<Item> OPALA_GEM = REGISTRY.register("opala_gem", () -> new OpalaGemItem());
	public static final RegistryObject<Item> PLUTONIUM_DUST = REGISTRY.register("plutonium_dust", () -> new PlutoniumDustItem());
	public static final RegistryObject<Item> FERMIUM_INGOT = REGISTRY.register("fermium_ingot", () -> new FermiumIngotItem());
	public static final RegistryObject<Item> CURIUM_INGOT = REGISTRY.register("curium_ingot", () -> new CuriumIngotItem());
	public static final RegistryObject<Item> FERMIUM_PICKAXE = REGISTRY.register("fermium_pickaxe", () -> new FermiumPickaxeItem());
	public static final RegistryObject<Item> FERMIUM_AXE = REGISTRY.register("fermium_axe", () -> new FermiumAxeItem());
	public static final RegistryObject<Item> FERMIUM_SWORD = REGISTRY.register("fermium_sword", () -> new FermiumSwordItem());
	public static final RegistryObject<Item> FERMIUM_SHOVEL = REGISTRY.register("fermium_shovel", () -> new FermiumShovelItem());
	/**
	 * An armor set is four entries built from the nested classes of one item class, one for each
	 * slot (Helmet, Chestplate, Leggings, Boots). Each slot needs its own id, because a name can
	 * be registered only once in a DeferredRegister.
	 */
	public static final RegistryObject<Item> CURIUM_HELMET_HELMET = REGISTRY.register("curium_helmet_helmet", () -> new CuriumHelmetItem.Helmet());
	public static final RegistryObject<Item> CURIUM_HELMET_CHESTPLATE = REGISTRY.register("curium_helmet_chestplate", () -> new CuriumHelmetItem.Chestplate());
	public static final RegistryObject<Item> CURIUM_HELMET_LEGGINGS = REGISTRY.register("curium_helmet_leggings", () -> new CuriumHelmetItem.Leggings());
	public static final RegistryObject<Item> CURIUM_HELMET_BOOTS = REGISTRY.register("curium_helmet_boots", () -> new CuriumHelmetItem.Boots());
	public static final RegistryObject<Item> SULFUR_BUCKET = REGISTRY.register("sulfur_bucket", () -> new SulfurItem());
	public static final RegistryObject<Item> AUTCRAFTUM = REGISTRY.register("autcraftum", () -> new AutcraftumItem());
	/**
	 * Tool sets register one class per tool type. The object that the supplier returns during
	 * registration is the one the handle later gives back from get().
	 */
	public static final RegistryObject<Item> AUTCRAFTUM_TOOLS_PICKAXE = REGISTRY.register("autcraftum_tools_pickaxe", () -> new AutcraftumToolsPickaxeItem());
	public static final RegistryObject<Item> AUTCRAFTUM_TOOLS_AXE = REGISTRY.register("autcraftum_tools_axe", () -> new AutcraftumToolsAxeItem());
	public static final RegistryObject<Item> AUTCRAFTUM_TOOLS_SWORD = REGISTRY.register("autcraftum_tools_sword", () -> new AutcraftumToolsSwordItem());
	public static final RegistryObject<Item> AUTCRAFTUM_TOOLS_SHOVEL = REGISTRY.register("autcraftum_tools_shovel", () -> new AutcraftumToolsShovelItem());
	public static final RegistryObject<Item> AUTCRAFTUM_TOOLS_HOE = REGISTRY.register("autcraftum_tools_hoe", () -> new AutcraftumToolsHoeItem());
	public static final RegistryObject<Item> AUTCRAFTUM_ARMOR_ARMOR_HELMET = REGISTRY.register("autcraftum_armor_armor_helmet", () -> new AutcraftumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AUTCRAFTUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("autcraftum_armor_armor_chestplate", () -> new AutcraftumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AUTCRAFTUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("autcraftum_armor_armor_leggings", () -> new AutcraftumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AUTCRAFTUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("autcraftum_armor_armor_boots", () -> new AutcraftumArmorArmorItem.Boots());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than an EntityType, so the type is
	 * resolved through the handle and not at class load. The two ints are ForgeSpawnEggItem's
	 * background and highlight egg colors. The Properties are built inline here instead of in a
	 * dedicated class. The field name drops the _spawn_egg suffix that the id carries.
	 */
	public static final RegistryObject<Item> PLANIST = REGISTRY.register("planist_spawn_egg", () -> new ForgeSpawnEggItem(RadioactiveageModEntities.PLANIST, -1,
			-10066330, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO)));
	public static final RegistryObject<Item> CAPIVARA = REGISTRY.register("capivara_spawn_egg", () -> new ForgeSpawnEggItem(RadioactiveageModEntities.CAPIVARA, -10079488,
			-16777216, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO)));
	public static final RegistryObject<Item> SEEKER = REGISTRY.register("seeker_spawn_egg", () -> new ForgeSpawnEggItem(RadioactiveageModEntities.SEEKER, -1,
			-65485, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO)));
	/**
	 * The ingot is a plain item, and the ore and storage blocks of the same material follow as
	 * block items. They are linked only by naming: each block item reads its id from its own block
	 * handle.
	 */
	public static final RegistryObject<Item> MERCURIO_INGOT = REGISTRY.register("mercurio_ingot", () -> new MercurioIngotItem());
	public static final RegistryObject<Item> MERCURIO_ORE = block(RadioactiveageModBlocks.MERCURIO_ORE, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> MERCURIO_BLOCK = block(RadioactiveageModBlocks.MERCURIO_BLOCK, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> SULFUR_DIRT = block(RadioactiveageModBlocks.SULFUR_DIRT, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> SULFUR_WORM = REGISTRY.register("sulfur_worm_spawn_egg", () -> new ForgeSpawnEggItem(RadioactiveageModEntities.SULFUR_WORM, -16777216,
			-16737946, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO)));
	public static final RegistryObject<Item> CHIP_CHIP = REGISTRY.register("chip_chip", () -> new ChipChipItem());
	public static final RegistryObject<Item> HINO_DO_INTER = REGISTRY.register("hino_do_inter", () -> new HinoDoInterItem());
	public static final RegistryObject<Item> CONTADOR_GEIGER = REGISTRY.register("contador_geiger", () -> new ContadorGeigerItem());
	/**
	 * Pau-brasil wood set. Most pieces use TAB_FERMIO, but the leaves and fence pass the vanilla
	 * field f_40750_, and the fence gate and pressure plate pass f_40751_. Pieces of one set can
	 * therefore receive different tab arguments.
	 */
	public static final RegistryObject<Item> PAU_BRASIL_WOOD = block(RadioactiveageModBlocks.PAU_BRASIL_WOOD, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> PAU_BRASIL_LOG = block(RadioactiveageModBlocks.PAU_BRASIL_LOG, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> PAU_BRASIL_PLANKS = block(RadioactiveageModBlocks.PAU_BRASIL_PLANKS, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> PAU_BRASIL_LEAVES = block(RadioactiveageModBlocks.PAU_BRASIL_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAU_BRASIL_STAIRS = block(RadioactiveageModBlocks.PAU_BRASIL_STAIRS, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> PAU_BRASIL_SLAB = block(RadioactiveageModBlocks.PAU_BRASIL_SLAB, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> PAU_BRASIL_FENCE = block(RadioactiveageModBlocks.PAU_BRASIL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAU_BRASIL_FENCE_GATE = block(RadioactiveageModBlocks.PAU_BRASIL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PAU_BRASIL_PRESSURE_PLATE = block(RadioactiveageModBlocks.PAU_BRASIL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PAU_BRASIL_BUTTON = block(RadioactiveageModBlocks.PAU_BRASIL_BUTTON, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> JGH = REGISTRY.register("jgh_spawn_egg", () -> new ForgeSpawnEggItem(RadioactiveageModEntities.JGH, -15990784,
			-13106686, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO)));
	public static final RegistryObject<Item> PULVERIZADOR = block(RadioactiveageModBlocks.PULVERIZADOR, RadioactiveageModTabs.TAB_FERMIO);
	/**
	 * The id string, the field name and the item class are independent of each other. Here the id
	 * is "raw_boron" and the supplier builds RawBariumItem. Only the id is what recipes, loot
	 * tables and asset files look up.
	 */
	public static final RegistryObject<Item> RAW_BORON = REGISTRY.register("raw_boron", () -> new RawBariumItem());
	public static final RegistryObject<Item> BORON_ORE = block(RadioactiveageModBlocks.BORON_ORE, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> BARON_INGOT = REGISTRY.register("baron_ingot", () -> new BariumIngotItem());
	public static final RegistryObject<Item> TUNGSTENIUM_INGOT = REGISTRY.register("tungstenium_ingot", () -> new TungsteniumIngotItem());
	public static final RegistryObject<Item> TUNGSTENIUM_ARMOR_HELMET = REGISTRY.register("tungstenium_armor_helmet", () -> new TungsteniumArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTENIUM_ARMOR_CHESTPLATE = REGISTRY.register("tungstenium_armor_chestplate", () -> new TungsteniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTENIUM_ARMOR_LEGGINGS = REGISTRY.register("tungstenium_armor_leggings", () -> new TungsteniumArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTENIUM_ARMOR_BOOTS = REGISTRY.register("tungstenium_armor_boots", () -> new TungsteniumArmorItem.Boots());
	public static final RegistryObject<Item> TURMALINA = REGISTRY.register("turmalina", () -> new TurmalinaItem());
	/**
	 * The gem item is registered above as a plain item, and its ore and storage block come in as
	 * block items. Their ids come from the TURMALINA_ORE and TURMALINA_BLOCK handles.
	 */
	public static final RegistryObject<Item> TURMALINA_ORE = block(RadioactiveageModBlocks.TURMALINA_ORE, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> TURMALINA_BLOCK = block(RadioactiveageModBlocks.TURMALINA_BLOCK, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> TURMALINE_KNIFE = REGISTRY.register("turmaline_knife", () -> new TurmalineKnifeItem());
	/**
	 * Glass blocks, like every entry made through block, become items only as a plain BlockItem,
	 * with no custom item class. Item-side behavior for them is whatever BlockItem provides.
	 */
	public static final RegistryObject<Item> STRONG_GLASS = block(RadioactiveageModBlocks.STRONG_GLASS, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> SAND_WITH_BORON = block(RadioactiveageModBlocks.SAND_WITH_BORON, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> GOL_DO_MUNDIAL = REGISTRY.register("gol_do_mundial", () -> new GolDoMundialItem());
	public static final RegistryObject<Item> POCAO_RADIOATIVA = REGISTRY.register("pocao_radioativa", () -> new PocaoRadioativaItem());
	public static final RegistryObject<Item> POCAO_RADIOATIVA_ARREMESSAVEL = REGISTRY.register("pocao_radioativa_arremessavel", () -> new PocaoRadioativaArremessavelItem());
	/**
	 * Unlike the other spawn eggs, the snail egg passes the vanilla tab field f_40753_ to m_41491_
	 * instead of TAB_FERMIO.
	 */
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(RadioactiveageModEntities.SNAIL, -9826114,
			-12866291, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CARNE_DE_CAPIVARA_CRUA = REGISTRY.register("carne_de_capivara_crua", () -> new CarneDeCapivaraCruaItem());
	public static final RegistryObject<Item> CARNE_DE_CAPIVARA_ASSADA = REGISTRY.register("carne_de_capivara_assada", () -> new CarneDeCapivaraAssadaItem());
	public static final RegistryObject<Item> BASTNASITA = block(RadioactiveageModBlocks.BASTNASITA, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> PO_DE_BASTNASITA = REGISTRY.register("po_de_bastnasita", () -> new PoDeBastnasitaItem());
	/**
	 * Machine blocks such as this one get an ordinary BlockItem through block, so using the item
	 * places the block.
	 */
	public static final RegistryObject<Item> ACELERADOR_DE_MEIA_VIDA = block(RadioactiveageModBlocks.ACELERADOR_DE_MEIA_VIDA, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> CERIUM_DUST = REGISTRY.register("cerium_dust", () -> new CeriumDustItem());
	public static final RegistryObject<Item> LANTANIUM_DUST = REGISTRY.register("lantanium_dust", () -> new LantaniumDustItem());
	public static final RegistryObject<Item> YTTRIUM_DUST = REGISTRY.register("yttrium_dust", () -> new YttriumDustItem());
	public static final RegistryObject<Item> SEPARADOR_DE_RADIONUCLIDEO = block(RadioactiveageModBlocks.SEPARADOR_DE_RADIONUCLIDEO, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> MONAZITA = block(RadioactiveageModBlocks.MONAZITA, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> CRISTALDE_MONAZITA = REGISTRY.register("cristalde_monazita", () -> new CristaldeMonazitaItem());
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", () -> new ThoriumItem());
	public static final RegistryObject<Item> NEODIMIUM_DUST = REGISTRY.register("neodimium_dust", () -> new NeodimiumDustItem());
	public static final RegistryObject<Item> SAMARIUM_DUST = REGISTRY.register("samarium_dust", () -> new SamariumDustItem());
	public static final RegistryObject<Item> SOM_DOS_PLANETAS = REGISTRY.register("som_dos_planetas", () -> new SomDosPlanetasItem());
	public static final RegistryObject<Item> MERCURIUM = REGISTRY.register("mercurium", () -> new MercuriumItem());
	public static final RegistryObject<Item> PACHBLEND = REGISTRY.register("pachblend", () -> new PachblendItem());
	public static final RegistryObject<Item> PACHBLEND_ORE = block(RadioactiveageModBlocks.PACHBLEND_ORE, RadioactiveageModTabs.TAB_FERMIO);
	/**
	 * The id "litium_ore" belongs to a plain item built by LitiumOreItem. The next line's block
	 * item takes whatever id the LITIUM block handle carries. Both land in the same namespace, so
	 * the two ids must differ, or DeferredRegister rejects the second one.
	 */
	public static final RegistryObject<Item> LITIUM_ORE = REGISTRY.register("litium_ore", () -> new LitiumOreItem());
	public static final RegistryObject<Item> LITIUM = block(RadioactiveageModBlocks.LITIUM, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> ORGANESSON_SWORD = REGISTRY.register("organesson_sword", () -> new OrganessonSwordItem());
	/**
	 * Same spawn egg pattern as above, with the entity handle and colors passed straight to
	 * ForgeSpawnEggItem and the tab set to TAB_FERMIO.
	 */
	public static final RegistryObject<Item> SITH_LORD = REGISTRY.register("sith_lord_spawn_egg", () -> new ForgeSpawnEggItem(RadioactiveageModEntities.SITH_LORD, -16777216,
			-65536, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO)));
	public static final RegistryObject<Item> FRANCIUM = REGISTRY.register("francium", () -> new FranciumItem());
	public static final RegistryObject<Item> POLONIUM = REGISTRY.register("polonium", () -> new PoloniumItem());
	public static final RegistryObject<Item> PAINEL = block(RadioactiveageModBlocks.PAINEL, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> CONTAMINATED_SOIL = block(RadioactiveageModBlocks.CONTAMINATED_SOIL, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> RADIO_BIRD = REGISTRY.register("radio_bird_spawn_egg", () -> new ForgeSpawnEggItem(RadioactiveageModEntities.RADIO_BIRD,
			-16777216, -16764160, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO)));
	public static final RegistryObject<Item> USINA = REGISTRY.register("usina", () -> new UsinaItem());
	public static final RegistryObject<Item> FLEROVIAN_FLOWER = block(RadioactiveageModBlocks.FLEROVIAN_FLOWER, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> CRUSHER = block(RadioactiveageModBlocks.CRUSHER, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> CAPYBOSS = REGISTRY.register("capyboss_spawn_egg", () -> new ForgeSpawnEggItem(RadioactiveageModEntities.CAPYBOSS, -3407872,
			-1, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO)));
	public static final RegistryObject<Item> RESIDUO = REGISTRY.register("residuo", () -> new ResiduoItem());
	public static final RegistryObject<Item> REATOR_NUCLEAR = block(RadioactiveageModBlocks.REATOR_NUCLEAR, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> MEDIDOR = REGISTRY.register("medidor", () -> new MedidorItem());
	public static final RegistryObject<Item> IRRADIATOR = block(RadioactiveageModBlocks.IRRADIATOR, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> ENERGY_STORAGE = block(RadioactiveageModBlocks.ENERGY_STORAGE, RadioactiveageModTabs.TAB_FERMIO);
	/**
	 * Uranium follows a raw, ore, ingot pattern and then a five-piece tool set. The particle
	 * accelerator block item placed between them belongs to no set and only shares the tab.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(RadioactiveageModBlocks.URANIUM_ORE, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> PARTICLE_ACELERATOR = block(RadioactiveageModBlocks.PARTICLE_ACELERATOR, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> SUPER_STRONG_GLASS = block(RadioactiveageModBlocks.SUPER_STRONG_GLASS, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> SAND_WITH_BORON_AND_LANTANIUM = block(RadioactiveageModBlocks.SAND_WITH_BORON_AND_LANTANIUM, RadioactiveageModTabs.TAB_FERMIO);
	public static final RegistryObject<Item> SOVIETIC_ANTHEM = REGISTRY.register("sovietic_anthem", () -> new SovieticAnthemItem());
	/**
	 * Only the N variant of the low-capacity cable is given TAB_FERMIO. The sixteen variants that
	 * follow all pass null as the tab argument.
	 */
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_N = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_N, RadioactiveageModTabs.TAB_FERMIO);
	/**
	 * Each cable variant still needs its own entry, because block registers exactly one item per
	 * block handle. The null goes through block into m_41491_ unchecked.
	 */
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_E = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_E, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_I = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_I, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_L = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_L, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LC = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_LC, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LCC = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_LCC, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LT = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_LT, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LTC = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_LTC, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_T = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_T, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TC = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_TC, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TX = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_TX, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TXC = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_TXC, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TXCC = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_TXCC, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_X = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_X, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_XC = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_XC, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_S = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_S, null);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_F = block(RadioactiveageModBlocks.LOW_CAPACITY_CABLE_F, null);
	/**
	 * New entries can go anywhere after REGISTRY. Each id must be unique across the whole list,
	 * including the ids that block derives from block handles.
	 */
	public static final RegistryObject<Item> HINO_DO_VASCO = REGISTRY.register("hino_do_vasco", () -> new HinoDoVascoItem());

	/**
	 * Shared factory for block items. It takes a block handle and a tab, and registers a BlockItem
	 * whose id is derived from the block's own id, so the caller never spells out an item name.
	 * The tab is not checked: callers pass TAB_FERMIO, vanilla tab fields, or null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read at once, while the field initializer runs; this works because a
		// RegistryObject knows its id from creation. block.get() is called only inside the lambda,
		// which Forge runs after blocks are registered. Calling it at class load would have no
		// block to return. Each run of the supplier wraps the block in a new BlockItem with fresh
		// Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
