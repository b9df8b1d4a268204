// Plain stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The codec is dropped here, unlike Minecraft, which keeps it to read configurations.
 */
public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	protected void m_5974_(LevelAccessor level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
