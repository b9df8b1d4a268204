// Plain stand-in for Minecraft's PoseStack: nothing here transforms what is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
