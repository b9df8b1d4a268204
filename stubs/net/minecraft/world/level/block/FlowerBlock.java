// Plain stand-in for Minecraft's FlowerBlock, with Forge's effect-supplier constructor.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Effect duration is dropped here, unlike Minecraft's flower.
 */
public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect.get();
	}
}
