/*
 * Defines the moon armour set. An abstract ArmorItem subclass builds an anonymous ArmorMaterial
 * inline, and four nested classes choose the slot type and add tooltip lines and texture paths.
 * Every piece gets its own material instance but the same constants. Only the chestplate overrides
 * onArmorTick, which hands the world and the wearer to MoonArmourAbilityProcedure.
 */
package net.mcreator.weaponverse.item;

import java.util.List;

import net.mcreator.weaponverse.init.WeaponverseModItems;
import net.mcreator.weaponverse.procedures.MoonArmourAbilityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoonArmourItem extends ArmorItem {
	public MoonArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate material object is created for each constructed piece, and all of them return
		// identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index of the type picks an entry, which is then multiplied by 31: index
				// 0 gives 13 * 31 = 403 and index 3 gives 11 * 31 = 341. The table needs one entry
				// for each of the four armour slot indices.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 31;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing with a second table, so index 2 gives 7.
				return new int[]{2, 6, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves in the minecraft namespace of the Forge
				// sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an ingredient from a single MOON_INGOT stack, reading the registry object
				// each time this is called.
				return Ingredient.m_43927_(new ItemStack(WeaponverseModItems.MOON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "moon_armour";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MoonArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Base tooltip lines come first and the ability text follows. A § code sets the colour
			// of the text after it, and each §0 line prints one black dot around the ability
			// block.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§aSpecial ability: §eSpace X §7(Passive)"));
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§7During nighttime gain infinite §aNight Vision §7and"));
			list.add(Component.m_237113_("§7every hit will make enemies slower"));
			list.add(Component.m_237113_("§0."));
		}

		/**
		 * Forge calls this to pick the worn model texture. The helmet, chestplate and boots return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weaponverse:textures/models/armor/moon__layer_1.png";
		}
	}

	public static class Chestplate extends MoonArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// These are the same lines as the helmet tooltip, so changing the ability text means
			// editing all four copies.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§aSpecial ability: §eSpace X §7(Passive)"));
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§7During nighttime gain infinite §aNight Vision §7and"));
			list.add(Component.m_237113_("§7every hit will make enemies slower"));
			list.add(Component.m_237113_("§0."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weaponverse:textures/models/armor/moon__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MoonArmourAbilityProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends MoonArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§aSpecial ability: §eSpace X §7(Passive)"));
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§7During nighttime gain infinite §aNight Vision §7and"));
			list.add(Component.m_237113_("§7every hit will make enemies slower"));
			list.add(Component.m_237113_("§0."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share layer_1.
			return "weaponverse:textures/models/armor/moon__layer_2.png";
		}
	}

	public static class Boots extends MoonArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§aSpecial ability: §eSpace X §7(Passive)"));
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§7During nighttime gain infinite §aNight Vision §7and"));
			list.add(Component.m_237113_("§7every hit will make enemies slower"));
			list.add(Component.m_237113_("§0."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weaponverse:textures/models/armor/moon__layer_1.png";
		}
	}
}
