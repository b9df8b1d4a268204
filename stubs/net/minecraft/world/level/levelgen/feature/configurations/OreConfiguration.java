// Plain stand-in for Minecraft's OreConfiguration: holds the one block state its feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
