// Plain stand-in for Minecraft's TrunkVineDecorator: the mod's decorator replaces its placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
