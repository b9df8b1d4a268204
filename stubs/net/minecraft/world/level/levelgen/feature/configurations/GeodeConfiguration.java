// Plain stand-in for Minecraft's GeodeConfiguration: holds the one block state its feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class GeodeConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = input -> (GeodeConfiguration) input;
	public final BlockState state;

	public GeodeConfiguration(BlockState state) {
		this.state = state;
	}
}
