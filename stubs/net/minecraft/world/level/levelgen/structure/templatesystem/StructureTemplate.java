// Plain stand-in for Minecraft's StructureTemplate: blocks by position relative to the template's corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Adds a block, as loading the template's structure file would. */
	public void add(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	/**
	 * Pivot, settings and random are ignored; Minecraft applies rotation, mirror and processors.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> level.m_7731_(pos.m_7918_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), state, flags));
		return true;
	}
}
