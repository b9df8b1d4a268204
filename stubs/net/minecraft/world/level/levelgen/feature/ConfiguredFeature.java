// Plain stand-in for Minecraft's ConfiguredFeature: named by key only, as worldgen data is not held here.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
}
