/*
 * Checks the radioactive potion and the CONTAMINACAO_RADIOATIVA effect: drinking, throwing,
 * hitting targets and blocks, and what the effect does when applied and ticked. Each test instance
 * gets a new ServerLevel and ServerPlayer. hold puts a stack in a player's main hand and returns
 * that same stack, so tests can watch its count shrink. hit calls m_6532_ by reflection to
 * simulate an impact, and the effect is looked up once after loading.
 */
package net.mcreator.mineverse;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.mineverse.entity.PocaoRadioativaArremessavelEntity;
import net.mcreator.mineverse.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class RadioactivePotionTest {
	static MobEffect effect;
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
		// Read after loading, since the registry object has nothing to return before then.
		effect = RadioactiveageModMobEffects.CONTAMINACAO_RADIOATIVA.get();
	}

	ItemStack hold(Player p, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static void hit(ThrowableItemProjectile p, HitResult r) throws Exception {
		// Looked up on ThrowableItemProjectile and made accessible; invoking it on the projectile
		// still runs the projectile's own override.
		Method m = ThrowableItemProjectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		m.setAccessible(true);
		m.invoke(p, r);
	}

	@Test
	void drinkingRadioactivePotionContaminates() {
		Item potion = RadioactiveageModItems.POCAO_RADIOATIVA.get();
		ItemStack stack = hold(player, potion, 1);
		// Starting to use the potion must not apply the effect; only finishing with m_5922_
		// applies it and empties the one-item stack.
		potion.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(effect));
		potion.m_5922_(stack, level, player);
		assertTrue(player.m_21023_(effect));
		assertTrue(stack.m_41619_());
	}

	@Test
	void thrownPotionContaminatesTheEntityHit() throws Exception {
		Item item = RadioactiveageModItems.POCAO_RADIOATIVA_ARREMESSAVEL.get();
		ItemStack stack = hold(player, item, 2);
		// Throwing from a stack of two uses one and adds exactly one entity, the thrown potion.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		assertEquals(1, level.entities.size());
		PocaoRadioativaArremessavelEntity thrown = (PocaoRadioativaArremessavelEntity) level.entities.get(0);
		ServerPlayer target = new ServerPlayer(level);
		hit(thrown, new EntityHitResult(target));
		assertTrue(target.m_21023_(effect));
		// After contaminating the target, the projectile must be removed.
		assertTrue(thrown.m_146910_());
	}

	@Test
	void potionRemovedOnAnyHitAndThrownOnlyOnServer() throws Exception {
		var type = RadioactiveageModEntities.POCAO_RADIOATIVA_ARREMESSAVEL.get();
		PocaoRadioativaArremessavelEntity onBlock = type.m_20615_(level), onItem = type.m_20615_(level);
		// Hitting a block, or an item entity, must also remove the projectile.
		hit(onBlock, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false));
		hit(onItem, new EntityHitResult(new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_)));
		assertTrue(onBlock.m_146910_() && onItem.m_146910_());
		Level client = new Level(Level.f_46428_, true);
		Player p = new Player(client);
		Item item = RadioactiveageModItems.POCAO_RADIOATIVA_ARREMESSAVEL.get();
		ItemStack stack = hold(p, item, 2);
		// On a Level built with true the stack still shrinks to 1, but no projectile entity is
		// added.
		item.m_7203_(client, p, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void contaminationPlaysGeigerThenBurnsHurtsAndSpreadsEachTick() {
		// Applying the effect must record exactly one sound in the level, radioactiveage:geiger.
		player.m_7292_(new MobEffectInstance(effect, 60, 0));
		assertEquals(List.of(new ResourceLocation("radioactiveage:geiger")), level.sounds.stream().map(s -> s.getRegistryName()).toList());
		// One tick must set m_20094_ to 100, take 3 health, and leave m_19564_ at 1 for the effect
		// and 3 for f_19614_ and f_19604_.
		player.m_8119_();
		assertEquals(100, player.m_20094_());
		assertEquals(player.m_21233_() - 3, player.m_21223_());
		assertEquals(1, player.m_21124_(effect).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19604_).m_19564_());
	}

	@Test
	void contaminationIsSilentOnClient() {
		Level client = new Level(Level.f_46428_, true);
		// The same effect applied to a player on a Level built with true records no sound.
		new Player(client).m_7292_(new MobEffectInstance(effect, 60, 0));
		assertTrue(client.sounds.isEmpty());
	}
}
