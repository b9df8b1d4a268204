// Plain stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

/**
 * This stub drops the ambient flag, which Minecraft keeps on the instance.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return visible;
	}
}
