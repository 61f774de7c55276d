// Stand-in for Minecraft's Item: keeps properties; plain use hooks.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_41475_() { return properties.fireResistant; }
	public int m_41459_() { return properties.stacksTo; }
	public int m_41462_() { return properties.durability; }

	/**
	 * Never starts eating, unlike Minecraft, where food is used on this call.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	/**
	 * Gives NONE and 0 even for food; Minecraft gives EAT and 32.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public int m_6473_() { return 0; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		CreativeModeTab tab;
		int stacksTo = 64, durability;
		boolean fireResistant;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int max) { stacksTo = max; return this; }
		/**
		 * Ignores the rarity.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * Ignores the remainder.
		 */
		public Properties m_41495_(Item remainder) { return this; }

		public Properties m_41503_(int durability) {
			this.durability = durability;
			stacksTo = 1;
			return this;
		}
	}
}
