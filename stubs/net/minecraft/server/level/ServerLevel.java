// Plain stand-in for Minecraft's ServerLevel: a server-side level with its structure templates.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * A manager per level; Minecraft's ServerLevel returns the server's single shared manager
	 * instead.
	 */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
