// Plain stand-in for Minecraft's LevelReader (with BlockGetter's getBlockState).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();

	BlockState m_8055_(BlockPos pos);
}
