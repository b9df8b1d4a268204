/*
 * Checks an entity for the complete sun armour set while m_46461_ reports true. When both
 * conditions hold, it applies an effect of length 30 at amplifier 0. The sun chestplate calls it
 * from its armour tick.
 */
package net.mcreator.weaponverse.procedures;

import net.mcreator.weaponverse.init.WeaponverseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunArmourAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Unlike the moon procedure, a world that is not a Level fails this test, so nothing is
		// applied there.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			// Every slot must hold the exact sun item, so a missing piece or a non-living entity
			// stops the effect.
			if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WeaponverseModItems.SUN_ARMOUR_HELMET.get())
					&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WeaponverseModItems.SUN_ARMOUR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WeaponverseModItems.SUN_ARMOUR_LEGGINGS.get()
					&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WeaponverseModItems.SUN_ARMOUR_BOOTS.get())) {
				// f_19607_ is the same effect SaudiHelmetAbilityProcedure grants, here for 30
				// instead of 50.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false));
			}
		}
	}
}
