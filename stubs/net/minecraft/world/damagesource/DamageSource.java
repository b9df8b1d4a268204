// Plain stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	/**
	 * Ignores killed; Minecraft passes names as translation arguments.
	 */
	public Component m_6157_(LivingEntity killed) {
		return Component.m_237115_("death.attack." + type.m_203334_().msgId);
	}
}
