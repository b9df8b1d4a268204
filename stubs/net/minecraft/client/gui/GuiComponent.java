// Plain stand-in for Minecraft's GuiComponent: a blit is recorded with the texture bound and the blend switch at that moment.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static final List<Blit> BLITS = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean blend) {
	}

	/**
	 * u, v and the texture sizes are ignored here; Minecraft's blit draws with them.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTextures[0], x, y, width, height, RenderSystem.blend));
	}
}
