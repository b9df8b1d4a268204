/*
 * Abstract armour base whose constructor hands an inline ArmorMaterial to ArmorItem; four nested
 * subclasses each fix the armour type and return a texture path. Each construction makes its own
 * material object, so the pieces share the material's values but not one instance.
 */
package net.mcreator.weaponverse.item;

import net.mcreator.weaponverse.init.WeaponverseModItems;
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

public abstract class ObsidiumArmourItem extends ArmorItem {
	public ObsidiumArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks from {13, 15, 16, 11} by the index from type.m_266308_().m_20749_() and
				// multiplies by 37, so index 0 gives 481 and index 3 gives 407; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into {3, 6, 8, 3}, with no multiplier.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on every call; the id has no
				// namespace, so ResourceLocation falls back to the default "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// OBSIDIUM.get() runs when this method is called, not when the material object is
				// created.
				return Ingredient.m_43927_(new ItemStack(WeaponverseModItems.OBSIDIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "obsidium_armour";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidiumArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weaponverse:textures/models/armor/obsidium__layer_1.png";
		}
	}

	public static class Chestplate extends ObsidiumArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weaponverse:textures/models/armor/obsidium__layer_1.png";
		}
	}

	public static class Leggings extends ObsidiumArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings are the only piece that points at layer_2; the other three pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weaponverse:textures/models/armor/obsidium__layer_2.png";
		}
	}

	public static class Boots extends ObsidiumArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weaponverse:textures/models/armor/obsidium__layer_1.png";
		}
	}
}
