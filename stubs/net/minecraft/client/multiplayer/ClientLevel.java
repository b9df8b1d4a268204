// Plain stand-in for Minecraft's ClientLevel: a client-side level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void m_104746_(long time) {
		dayTime = time;
	}
}
