/*
 * Checks mod loading: registry objects failing before registries are filled, entry counts per
 * register and namespace, creative tab placement, sound event ids, and the network message
 * registered at common setup. load constructs the mod three times in a row to capture state
 * between stages. First it captures the exception a registry object throws before fillRegistries,
 * then the channel's message count after filling but before full loading, and last a full load the
 * tests read. The captured values live in static fields because the @BeforeAll method runs before
 * any test.
 */
package net.mcreator.mineverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.mineverse.init.AutcraftModSounds;
import net.mcreator.mineverse.init.RadioactiveageModBlocks;
import net.mcreator.mineverse.init.RadioactiveageModItems;
import net.mcreator.mineverse.init.RadioactiveageModSounds;
import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.mcreator.mineverse.network.PainelDeTrabalhoSlotMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * The exception RadioactiveageModBlocks.FERMIUM.get() throws before any registry is filled.
	 */
	static RuntimeException beforeFill;
	/**
	 * Registered message count after filling and before setup; expected to be 0.
	 */
	static int messagesBeforeSetup;

	@BeforeAll
	static void load() {
		StandInLoader.construct(true);
		// assertThrows fails load itself if the get succeeds, so reaching any test already implies
		// the throw happened.
		beforeFill = assertThrows(RuntimeException.class, RadioactiveageModBlocks.FERMIUM::get);
		StandInLoader.construct(true).fillRegistries();
		messagesBeforeSetup = RadioactiveageMod.PACKET_HANDLER.messages.size();
		StandInLoader.load(true);
	}

	@Test
	void loadingFillsEveryRegister() {
		assertNotNull(beforeFill);
		Map<String, Integer> counts = new TreeMap<>();
		// Entries are counted under a key of registry path and namespace; for example, each
		// radioactiveage block adds 1 to block radioactiveage.
		for (IForgeRegistry<?> r : StandInLoader.registries())
			for (ResourceLocation id : r.getKeys())
				counts.merge(r.getRegistryName().m_135815_() + " " + id.m_135827_(), 1, Integer::sum);
		// Any register or namespace missing from this map, or any count that differs, makes the
		// maps unequal.
		assertEquals(new TreeMap<>(Map.ofEntries(Map.entry("block radioactiveage", 60), Map.entry("item radioactiveage", 139),
				Map.entry("entity_type radioactiveage", 10), Map.entry("block_entity_type radioactiveage", 26),
				Map.entry("worldgen/feature radioactiveage", 19), Map.entry("fluid radioactiveage", 2), Map.entry("worldgen/biome radioactiveage", 2),
				Map.entry("mob_effect radioactiveage", 1), Map.entry("mob_effect autcraft", 1), Map.entry("particle_type radioactiveage", 1),
				Map.entry("particle_type autcraft", 1), Map.entry("menu radioactiveage", 7), Map.entry("sound_event radioactiveage", 8),
				Map.entry("sound_event autcraft", 7))), counts);
		// The registry object must resolve to the very instance stored under
		// radioactiveage:fermium.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("radioactiveage:fermium")), RadioactiveageModBlocks.FERMIUM.get());
	}

	@Test
	void itemsLandInTheirCreativeTabs() {
		CreativeModeTab tab = RadioactiveageModTabs.TAB_FERMIO;
		assertEquals("tabfermio", tab.m_40783_());
		assertTrue(tab.hasSearchBar());
		assertSame(RadioactiveageModItems.PARTICLE_ACELERATOR.get(), tab.m_40787_().m_41720_());
		assertSame(tab, RadioactiveageModItems.FERMIUM_INGOT.get().m_41471_());
		assertSame(tab, RadioactiveageModItems.URANIUM_INGOT.get().m_41471_());
		assertSame(tab, RadioactiveageModItems.LOW_CAPACITY_CABLE_N.get().m_41471_());
		// LOW_CAPACITY_CABLE_E has no tab while LOW_CAPACITY_CABLE_N sits in TAB_FERMIO; the last
		// three items use built-in tabs.
		assertNull(RadioactiveageModItems.LOW_CAPACITY_CABLE_E.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, RadioactiveageModItems.PAU_BRASIL_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, RadioactiveageModItems.PAU_BRASIL_FENCE_GATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, RadioactiveageModItems.SNAIL.get().m_41471_());
	}

	@Test
	void soundEventsAreRegisteredUnderTheirIds() {
		// Each entry of both sound maps must be the same object the Forge registry holds under its
		// id, and must carry that id.
		for (var sounds : java.util.List.of(RadioactiveageModSounds.REGISTRY, AutcraftModSounds.REGISTRY))
			sounds.forEach((id, sound) -> {
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id), id.toString());
				assertEquals(id, sound.m_11660_());
			});
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radioactiveage:geiger")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("autcraft:chipchip")));
		// The CHIP_CHIP record must play radioactiveage:chipchip, not the autcraft sound with the
		// same path.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radioactiveage:chipchip")),
				((RecordItem) RadioactiveageModItems.CHIP_CHIP.get()).m_43051_());
	}

	@Test
	void slotMessageIsRegisteredOnTheChannelAtCommonSetup() {
		var message = RadioactiveageMod.PACKET_HANDLER.messages.get(PainelDeTrabalhoSlotMessage.class);
		// A count of 0 before setup, then exactly 1 at index 0, shows that common setup registers
		// this one message.
		assertEquals(0, messagesBeforeSetup);
		assertNotNull(message);
		assertEquals(0, message.index());
		assertEquals(1, RadioactiveageMod.PACKET_HANDLER.messages.size());
	}
}
