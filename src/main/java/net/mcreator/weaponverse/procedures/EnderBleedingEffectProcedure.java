/*
 * Damages a living entity with a damage source whose death message is replaced by the translatable
 * key death.attack.enderbleed. The amount is read from the entity's own ENDER_BLEEDING effect.
 */
package net.mcreator.weaponverse.procedures;

import net.mcreator.weaponverse.init.WeaponverseModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderBleedingEffectProcedure {
	public static void execute(Entity entity) {
		// Null or non-living entities are skipped and take no damage.
		if (entity == null)
			return;
		// If the entity lacks the effect, the amount is 0 + 1 = 1. With amplifier 2 it is 3.
		if (entity instanceof LivingEntity _entity) {
			// Damage grows with the effect amplifier (amplifier + 1)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						public Component m_6157_(LivingEntity _livingEntity) {
							return Component.m_237115_("death.attack.enderbleed");
						}
					},
					((entity instanceof LivingEntity _livLvl)
							&& _livLvl.m_21023_((WeaponverseModMobEffects.ENDER_BLEEDING.get())) ? (_livLvl.m_21124_((WeaponverseModMobEffects.ENDER_BLEEDING.get())).m_19564_()) : 0)
							+ 1);
		}
	}
}
