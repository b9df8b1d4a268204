// Plain stand-in for Minecraft's Material: the materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76300_ = new Material(); // plant
}
