/*
 * Throwable potion item that stacks to 16. When world.m_5776_() is false, each use spawns one
 * PocaoRadioativaArremessavelEntity with the player as shooter. On every use, one item is removed
 * from the held stack.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.entity.PocaoRadioativaArremessavelEntity;
import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PocaoRadioativaArremessavelItem extends Item {
	public PocaoRadioativaArremessavelItem() {
		super(new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only when world.m_5776_() is false, so a single entity is
		// spawned per use.
		if (!world.m_5776_()) {
			PocaoRadioativaArremessavelEntity potion = new PocaoRadioativaArremessavelEntity(world, entity);
			// m_37251_ sets the projectile's motion from the player and the two angle values read
			// from it, followed by the constants 0f, 1f and 1f.
			potion.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1f, 1f);
			world.m_7967_(potion);
		}
		// This runs whether or not a projectile was created, so each use costs one item; a full
		// stack of 16 allows sixteen throws.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
