/*
 * Gives the wearer of all four moon armour pieces an effect instance of length 120 at amplifier 0
 * whenever m_46461_ does not report true. The effect is applied only where m_5776_ is false.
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

public class MoonArmourAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level makes the ternary false, which passes this check, so such
		// accessors are treated like m_46461_ returning false.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false) {
			// Non-living entities compare the ItemStack.f_41583_ fallback against each slot and so
			// cannot match. All four slots must hold the exact moon items.
			if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WeaponverseModItems.MOON_ARMOUR_HELMET.get())
					&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WeaponverseModItems.MOON_ARMOUR_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WeaponverseModItems.MOON_ARMOUR_LEGGINGS.get()
					&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WeaponverseModItems.MOON_ARMOUR_BOOTS.get())) {
				// The effect is reapplied on each qualifying call with duration 120; the two false
				// flags are the same ones the sun and desert procedures pass.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 0, false, false));
			}
		}
	}
}
