/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial, built in the abstract
 * base constructor, so every piece gets the same per-slot tables, sound, repair ingredient and
 * name. Each nested subclass fixes its ArmorItem.Type, adds the same tooltip lines after the
 * superclass's own, and returns a fixed texture path. Only Chestplate overrides onArmorTick, which
 * passes the world and player to SunArmourAbilityProcedure on each tick it is worn. That procedure
 * then checks all four slots itself.
 */
package net.mcreator.weaponverse.item;

import java.util.List;

import net.mcreator.weaponverse.init.WeaponverseModItems;
import net.mcreator.weaponverse.procedures.SunArmourAbilityProcedure;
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

public abstract class SunArmourItem extends ArmorItem {
	/**
	 * A new material object is created for each piece, so the four items hold separate but
	 * identical material instances.
	 */
	public SunArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot base durability (boots, leggings, chestplate, helmet) times the material multiplier
			@Override
			public int m_266425_(Type type) {
				// The index picks one entry and the product is the result, so index 2 gives 16 *
				// 31 = 496 and index 3 gives 11 * 31 = 341.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 31;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index order as the table above but with no multiplier, so index 1
				// gives 6 and index 3 gives 2.
				return new int[]{2, 6, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call. The id has no namespace, so
				// ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh Ingredient from a single stack of the mod's SUN_INGOT item each
				// time it is asked.
				return Ingredient.m_43927_(new ItemStack(WeaponverseModItems.SUN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this fixed string, because they all use this one material
				// definition.
				return "sun_armour";
			}

			@Override
			public float m_6651_() {
				// This override and the next both return a flat 0 for every piece.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends SunArmourItem {
		public Helmet() {
			// Built with default Item.Properties; the type passed here selects which index the
			// material tables above use.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines come first, then six literal lines. The same six lines are
			// repeated in all four pieces, so any wording change must be made in each one.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§aSpecial ability: §eSolar Panel §7(Passive)"));
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§7During daytime gain infinite §cFire Resistance §7and"));
			list.add(Component.m_237113_("§7every hit will set enemies on fire"));
			list.add(Component.m_237113_("§0."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores every argument. Chestplate and Boots return this
			// same layer_1 path.
			return "weaponverse:textures/models/armor/sun__layer_1.png";
		}
	}

	public static class Chestplate extends SunArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§aSpecial ability: §eSolar Panel §7(Passive)"));
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§7During daytime gain infinite §cFire Resistance §7and"));
			list.add(Component.m_237113_("§7every hit will set enemies on fire"));
			list.add(Component.m_237113_("§0."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weaponverse:textures/models/armor/sun__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the only per-tick hook in the set, so the ability is checked only while the
			// chestplate is worn. The procedure still requires the other three pieces as well.
			SunArmourAbilityProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends SunArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§aSpecial ability: §eSolar Panel §7(Passive)"));
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§7During daytime gain infinite §cFire Resistance §7and"));
			list.add(Component.m_237113_("§7every hit will set enemies on fire"));
			list.add(Component.m_237113_("§0."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture.
			return "weaponverse:textures/models/armor/sun__layer_2.png";
		}
	}

	public static class Boots extends SunArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§aSpecial ability: §eSolar Panel §7(Passive)"));
			list.add(Component.m_237113_("§0."));
			list.add(Component.m_237113_("§7During daytime gain infinite §cFire Resistance §7and"));
			list.add(Component.m_237113_("§7every hit will set enemies on fire"));
			list.add(Component.m_237113_("§0."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weaponverse:textures/models/armor/sun__layer_1.png";
		}
	}
}
