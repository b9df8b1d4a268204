// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its vanilla item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here shares one default property set, and air gets no item, so its asItem() gives
 * null where Minecraft gives air.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", null);
	public static final Block f_50036_ = register("dead_bush", "dead_bush");
	public static final Block f_50078_ = register("bookshelf", "bookshelf");
	public static final Block f_50092_ = register("wheat", "wheat_seeds");
	public static final Block f_50353_ = register("coal_block", "coal_block");
	public static final Block f_50455_ = register("observer", "observer");
	public static final Block f_50652_ = register("cobblestone", "cobblestone");

	private static Block register(String id, String itemId) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (itemId != null)
			ForgeRegistries.ITEMS.register(new ResourceLocation(itemId), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
