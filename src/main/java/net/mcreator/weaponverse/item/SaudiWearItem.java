/*
 * Abstract armour base with an inline low-value material; only a Helmet subclass exists, and on
 * each armour tick it runs SaudiHelmetAbilityProcedure.
 */
package net.mcreator.weaponverse.item;

import net.mcreator.weaponverse.procedures.SaudiHelmetAbilityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaudiWearItem extends ArmorItem {
	public SaudiWearItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same indexing as the obsidium material but multiplied by 15: index 0 gives 195
				// and index 3 gives 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// m_151265_() takes no item, unlike the obsidium material, which builds its
				// Ingredient from an ItemStack.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "saudi_wear";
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

	public static class Helmet extends SaudiWearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "weaponverse:textures/models/armor/saudi__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes on the world, the wearer's three coordinates and the wearer itself;
			// ArmourAbilityTest expects ten effects of duration 50 in a desert biome after one
			// tick, and none in a forest.
			SaudiHelmetAbilityProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
