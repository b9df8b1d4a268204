// Plain stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = beneficial(); // haste
	public static final MobEffect f_19600_ = beneficial(); // strength
	public static final MobEffect f_19605_ = beneficial(); // regeneration
	public static final MobEffect f_19607_ = beneficial(); // fire resistance
	public static final MobEffect f_19608_ = beneficial(); // water breathing
	public static final MobEffect f_19611_ = beneficial(); // night vision
	public static final MobEffect f_19617_ = beneficial(); // absorption
	public static final MobEffect f_19618_ = beneficial(); // saturation
	public static final MobEffect f_19621_ = beneficial(); // luck
	public static final MobEffect f_19593_ = beneficial(); // dolphin's grace

	private static MobEffect beneficial() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
