/*
 * Drinkable potion that stacks to 1. m_7203_ hands the use to ItemUtils.m_150959_, and m_5922_
 * gives the entity the CONTAMINACAO_RADIOATIVA effect and consumes the item. The effect is the
 * same as the thrown projectile's: 60 ticks at amplifier 0.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModMobEffects;
import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PocaoRadioativaItem extends Item {
	public PocaoRadioativaItem() {
		super(new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32 for every stack.
		return 32;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(RadioactiveageModMobEffects.CONTAMINACAO_RADIOATIVA.get(), 60, 0));
		// Because the stack limit is 1, shrinking by one leaves the returned stack empty.
		itemstack.m_41774_(1);
		return itemstack;
	}
}
