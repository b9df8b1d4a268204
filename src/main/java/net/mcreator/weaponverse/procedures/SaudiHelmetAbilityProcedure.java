/*
 * When the holder looked up at the given position matches the id desert, applies ten effects to a
 * living entity, each for 50 at amplifier 0 with both flags false. Each application is guarded
 * separately by the same m_5776_ check, so none of them runs where that check returns true.
 */
package net.mcreator.weaponverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SaudiHelmetAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The id has no namespace, so ResourceLocation resolves it under minecraft; x, y and z are
		// turned into a BlockPos before the lookup.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("desert"))) {
			// Null entities return early above, but non-living ones pass the position test and
			// then receive nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.f_19853_.m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
				_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity4 && !_entity4.f_19853_.m_5776_())
				_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity5 && !_entity5.f_19853_.m_5776_())
				_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity6 && !_entity6.f_19853_.m_5776_())
				_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity7 && !_entity7.f_19853_.m_5776_())
				_entity7.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity8 && !_entity8.f_19853_.m_5776_())
				_entity8.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity9 && !_entity9.f_19853_.m_5776_())
				_entity9.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 50, 0, false, false));
		}
	}
}
