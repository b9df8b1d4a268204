/*
 * Harmful mob effect with the colour value -6697729 and a fixed description id string returned
 * from m_19481_.
 */
package net.mcreator.weaponverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NarcissusCurseMobEffect extends MobEffect {
	public NarcissusCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.weaponverse.narcissus_curse";
	}
}
