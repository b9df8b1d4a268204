// Plain stand-in for Minecraft's DamageType: its message id.
package net.minecraft.world.damagesource;

public class DamageType {
	final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
