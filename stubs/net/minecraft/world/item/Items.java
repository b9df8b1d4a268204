// Plain stand-in for Minecraft's Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item here is a plain 64-stack, so cake, banners, minecarts and helmets stack higher than
 * in Minecraft.
 */
public class Items {
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42502_ = register("cake");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42517_ = register("book");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42673_ = register("green_banner");
	public static final Item f_42693_ = register("tnt_minecart");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
