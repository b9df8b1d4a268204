// Plain stand-in for Forge's EventPriority: listeners here run in the order they were added.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL exists here; Forge has five priorities.
	 */
	NORMAL
}
