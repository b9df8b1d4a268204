// Plain stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;

/**
 * Only the random source is kept here, while Minecraft's settings also hold rotation, mirror and
 * processors.
 */
public class StructurePlaceSettings {
	private RandomSource random;

	public StructurePlaceSettings m_230324_(RandomSource random) {
		this.random = random;
		return this;
	}
}
