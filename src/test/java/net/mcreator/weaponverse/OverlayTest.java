/*
 * Checks that a RenderGuiEvent.Pre posted on the Forge bus draws the weaponverse overlay only
 * while the local player has ENDER_BLEEDING. renderFrame clears the shared BLITS list, posts one
 * event for a 427 by 240 window and returns a copy of what was drawn. The test runs through three
 * states on the single Minecraft instance: no player, a player without the effect, then the same
 * player with it.
 */
package net.mcreator.weaponverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.weaponverse.init.WeaponverseModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** Job 10: the Ender Bleeding overlay, drawn when Forge renders the GUI. */
class OverlayTest {
	private static List<GuiComponent.Blit> renderFrame() {
		GuiComponent.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack(), 0));
		return List.copyOf(GuiComponent.BLITS);
	}

	@Test
	void overlayCoversTheScreenWhileTheLocalPlayerBleedsOnly() throws Exception {
		StandInHost.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = null;
		assertEquals(List.of(), renderFrame());
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		assertEquals(List.of(), renderFrame());

		// With the effect added, the frame must give one blit of the overlay texture at (0, 0),
		// sized 427 by 240 like the window, recorded with blending on; blending must be off again
		// once the frame ends.
		minecraft.f_91074_.m_7292_(new MobEffectInstance(WeaponverseModMobEffects.ENDER_BLEEDING.get(), 100, 0));
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("weaponverse", "textures/screens/ender_bleeding_overlay.png"), 0, 0, 427, 240, true)), renderFrame());
		assertFalse(RenderSystem.blend);
	}
}
