/*
 * Null Knight armor in four pieces. Each subclass only picks its ArmorItem.Type, and the base
 * constructor builds an identical anonymous ArmorMaterial for that piece. Per-piece numbers come
 * from arrays indexed by the type's slot index (m_266308_().m_20749_()), so the array order
 * decides which piece gets which value. getArmorTexture chooses the texture file by slot.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NullKnightArmorItem extends ArmorItem {
	public NullKnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for every piece instance; no instance is shared.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the table value at the slot index and multiplies it by 30. For example,
				// index 1 gives 15 * 30 = 450, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above with no multiplier; index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in ForgeRegistries.SOUND_EVENTS on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built anew on each call from NULL_KNIGHT_ARMOR_PIECE, so that item must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_PIECE.get()));
			}

			@Override
			public String m_6082_() {
				return "null_knight_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGGINGS use layer 2 and every other slot uses layer 1. For example, BOOTS gives
		// expandi_craft:textures/models/armor/null_knight_armor_layer_1.png.
		return "expandi_craft:textures/models/armor/null_knight_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends NullKnightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NullKnightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NullKnightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NullKnightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
