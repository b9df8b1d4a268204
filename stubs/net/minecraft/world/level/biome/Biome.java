// Plain stand-in for Minecraft's Biome: biomes are told apart by their key alone.
package net.minecraft.world.level.biome;

public class Biome {
}
