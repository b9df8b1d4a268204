// Plain stand-in for Minecraft's Registry: looks a holder up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

@FunctionalInterface
public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
