// Plain stand-in for Minecraft's LeaveVineDecorator: the mod's decorator replaces its placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
