/*
 * Defines a four-piece armor set whose pieces share one set of material values and differ only in
 * equipment slot and texture. Each nested subclass passes its fixed EquipmentSlot and a Properties
 * placed in RadioactiveageModTabs.TAB_FERMIO up to the abstract parent. The parent builds an
 * anonymous ArmorMaterial and hands the material, slot and properties to ArmorItem. Each subclass
 * then overrides getArmorTexture to return a fixed texture path.
 */
package net.mcreator.mineverse.item;

import net.mcreator.mineverse.init.RadioactiveageModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AutcraftumArmorArmorItem extends ArmorItem {
	public AutcraftumArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created for every piece constructed, so each piece
		// holds its own material object. All of its methods return constants, so the values match
		// across pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table and the entry is multiplied
				// by 100, so index 2 gives 16 * 100 = 1600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above, but without scaling, so index 2
				// gives 9.
				return new int[]{6, 6, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "autcraftum_armor_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AutcraftumArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radioactiveage:textures/models/armor/autcraftum_layer_1.png";
		}
	}

	public static class Chestplate extends AutcraftumArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radioactiveage:textures/models/armor/autcraftum_layer_1.png";
		}
	}

	public static class Leggings extends AutcraftumArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO));
		}

		/**
		 * Only the leggings use the layer_2 texture. The helmet, chestplate and boots all return
		 * the layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radioactiveage:textures/models/armor/autcraftum_layer_2.png";
		}
	}

	public static class Boots extends AutcraftumArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RadioactiveageModTabs.TAB_FERMIO));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radioactiveage:textures/models/armor/autcraftum_layer_1.png";
		}
	}
}
