/*
 * Answers whether an entity currently has the ENDER_BLEEDING effect, returning false for null or
 * non-living entities.
 */
package net.mcreator.weaponverse.procedures;

import net.mcreator.weaponverse.init.WeaponverseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderBleedingOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(WeaponverseModMobEffects.ENDER_BLEEDING.get()))) {
			return true;
		}
		return false;
	}
}
