/*
 * Checks item registration and behaviour: block items, tool tier and armor numbers, food, music
 * records, special items and spawn eggs. useOn puts an item in a new player's main hand on a new
 * ServerLevel, uses it on the top face of the block at 0, 64, 0 and returns what remains in the
 * hand. It also stores that level in the static field, so a test can inspect the placed block or
 * spawned entity afterwards. The counting loops walk the whole item registry and check every item
 * of one kind against a naming rule.
 */
package net.mcreator.mineverse;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mineverse.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * Replaced by every useOn call, so it always refers to the level of the latest use.
	 */
	static Level level;

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	static ItemStack useOn(Item item) {
		level = new ServerLevel(Level.f_46428_);
		Player p = new Player(level);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit is on the UP face of 0, 64, 0, so a placed block lands one higher, at 0, 65, 0.
		item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 64, 0), false)));
		return p.m_21120_(InteractionHand.MAIN_HAND);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("radioactiveage", path);
	}

	@Test
	void blockItemsCarryTheirBlockIdAndPlaceIt() {
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof BlockItem b && ++n > 0)
				assertEquals(b.m_40614_().getRegistryName(), i.getRegistryName());
		// 59 block items, each sharing its registry name with the block it places.
		assertEquals(59, n);
		// Placing consumes the single crusher, leaving a count of 0 in the hand.
		assertEquals(0, useOn(RadioactiveageModItems.CRUSHER.get()).m_41613_());
		assertSame(RadioactiveageModBlocks.CRUSHER.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void toolsAndArmorKeepTheirNumbers() {
		Tier t = ((TieredItem) RadioactiveageModItems.FERMIUM_SWORD.get()).m_43314_();
		assertEquals(600, t.m_6609_());
		assertEquals(8f, t.m_6624_());
		assertEquals(2f, t.m_6631_());
		assertEquals(4, t.m_6604_());
		assertEquals(2, t.m_6601_());
		// The item's own m_41462_ must equal its tier's 600.
		assertEquals(600, RadioactiveageModItems.FERMIUM_SWORD.get().m_41462_());
		Item[] armor = {RadioactiveageModItems.AUTCRAFTUM_ARMOR_ARMOR_BOOTS.get(), RadioactiveageModItems.AUTCRAFTUM_ARMOR_ARMOR_LEGGINGS.get(),
				RadioactiveageModItems.AUTCRAFTUM_ARMOR_ARMOR_CHESTPLATE.get(), RadioactiveageModItems.AUTCRAFTUM_ARMOR_ARMOR_HELMET.get()};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// The arrays are parallel: index k pairs a piece with its slot, durability and defense,
		// for example k = 2 is the chestplate on CHEST with 1600 and 9.
		int[] durability = {1300, 1500, 1600, 1100}, defense = {6, 6, 9, 4};
		for (int k = 0; k < 4; k++) {
			ArmorItem a = (ArmorItem) armor[k];
			assertSame(slots[k], a.m_40402_());
			assertEquals(durability[k], a.m_41462_());
			assertEquals(defense[k], a.m_40401_().m_7365_(slots[k]));
		}
	}

	@Test
	void foodRecordsAndSpecialItemsAsWritten() {
		var food = RadioactiveageModItems.CARNE_DE_CAPIVARA_CRUA.get().m_41473_();
		assertEquals(1, food.m_38744_());
		assertEquals(0.2f, food.m_38745_());
		assertTrue(food.m_38746_());
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof RecordItem r && ++n > 0) {
				// A record's sound id is its item path with underscores and the word contador
				// removed, in the radioactiveage namespace; for example chip_chip gives chipchip.
				var sound = ForgeRegistries.SOUND_EVENTS.getValue(id(i.getRegistryName().m_135815_().replace("_", "").replace("contador", "")));
				assertNotNull(sound, i.getRegistryName().toString());
				assertSame(sound, r.m_43051_());
			}
		// Eight records, each with a matching registered sound.
		assertEquals(8, n);
		Item autcraftum = RadioactiveageModItems.AUTCRAFTUM.get(), litium = RadioactiveageModItems.LITIUM_ORE.get();
		assertTrue(autcraftum.m_41475_());
		assertEquals(20, autcraftum.m_6473_());
		// LITIUM_ORE must use the EAT animation for a duration of 32.
		assertEquals(UseAnim.EAT, litium.m_6164_(new ItemStack(litium)));
		assertEquals(32, litium.m_8105_(new ItemStack(litium)));
	}

	@Test
	void spawnEggsSpawnTheirTypes() {
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof ForgeSpawnEggItem e && ++n > 0)
				assertSame(ForgeRegistries.ENTITIES.getValue(id(i.getRegistryName().m_135815_().replace("_spawn_egg", ""))), e.getType());
		assertEquals(9, n);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) RadioactiveageModItems.CAPIVARA.get();
		// Layer colours 0 and 1 are compared as the signed ints the egg returns.
		assertEquals(-10079488, egg.m_43211_(0));
		assertEquals(-16777216, egg.m_43211_(1));
		// Using the egg on the new level must add exactly one entity, of the CAPIVARA type.
		useOn(egg);
		assertEquals(1, level.entities.size());
		assertSame(RadioactiveageModEntities.CAPIVARA.get(), level.entities.get(0).m_6095_());
	}
}
