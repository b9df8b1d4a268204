/*
 * Defines a harmful mob effect that hands its per-tick work to EnderBleedingEffectProcedure, with
 * a fixed key string and a gate that always answers true.
 */
package net.mcreator.weaponverse.potion;

import net.mcreator.weaponverse.procedures.EnderBleedingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderBleedingMobEffect extends MobEffect {
	public EnderBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.weaponverse.ender_bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnderBleedingEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the answer is true at every duration and amplifier.
		return true;
	}
}
