// Plain stand-in for Minecraft's RenderSystem: keeps the blend switch and the bound textures instead of driving OpenGL.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static boolean blend;
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
