/*
 * Registers the mod's items in a Forge deferred item register under the weaponverse namespace. The
 * items fall into three groups: standalone items built from their own classes, armour pieces built
 * from per-slot nested classes, and one item for each of the 21 entries in WeaponverseModBlocks.
 * Block items are made by block() or doubleBlock(). These reuse the block's registry name and
 * resolve the block only inside the supplier, so items can be declared while blocks are still
 * unregistered.
 */
package net.mcreator.weaponverse.init;

import net.mcreator.weaponverse.item.EstonianFolkSongItem;
import net.mcreator.weaponverse.item.FrikandelBreadItem;
import net.mcreator.weaponverse.item.FrikandelBroodjeItem;
import net.mcreator.weaponverse.item.FrikandelSausageItem;
import net.mcreator.weaponverse.item.MoonArmourItem;
import net.mcreator.weaponverse.item.MoonIngotItem;
import net.mcreator.weaponverse.item.ObsidiumArmourItem;
import net.mcreator.weaponverse.item.ObsidiumAxeItem;
import net.mcreator.weaponverse.item.ObsidiumHoeItem;
import net.mcreator.weaponverse.item.ObsidiumItem;
import net.mcreator.weaponverse.item.ObsidiumPickaxeItem;
import net.mcreator.weaponverse.item.ObsidiumShovelItem;
import net.mcreator.weaponverse.item.ObsidiumSwordItem;
import net.mcreator.weaponverse.item.SaudiWearItem;
import net.mcreator.weaponverse.item.SunArmourItem;
import net.mcreator.weaponverse.item.SunIngotItem;
import net.mcreator.weaponverse.item.SwordoftheHighEndersItem;
import net.mcreator.weaponverse.item.TicketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponverseModItems {
	/**
	 * Declared first because the block() and doubleBlock() calls below run during static
	 * initialisation. Static fields initialise top to bottom, so if REGISTRY came later those
	 * calls would find it still null and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponverse");
	/**
	 * Reading WeaponverseModBlocks.TIME_ORE here loads and initialises the block class, but only
	 * the RegistryObject handle is touched; the block itself is not built until its own register
	 * fires.
	 */
	public static final RegistryObject<Item> TIME_ORE = block(WeaponverseModBlocks.TIME_ORE);
	public static final RegistryObject<Item> MOON_INGOT = REGISTRY.register("moon_ingot", () -> new MoonIngotItem());
	/**
	 * Each armour slot is a separate nested class of MoonArmourItem and is registered as its own
	 * item with its own name.
	 */
	public static final RegistryObject<Item> MOON_ARMOUR_HELMET = REGISTRY.register("moon_armour_helmet", () -> new MoonArmourItem.Helmet());
	public static final RegistryObject<Item> MOON_ARMOUR_CHESTPLATE = REGISTRY.register("moon_armour_chestplate", () -> new MoonArmourItem.Chestplate());
	public static final RegistryObject<Item> MOON_ARMOUR_LEGGINGS = REGISTRY.register("moon_armour_leggings", () -> new MoonArmourItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOUR_BOOTS = REGISTRY.register("moon_armour_boots", () -> new MoonArmourItem.Boots());
	public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", () -> new SunIngotItem());
	public static final RegistryObject<Item> SUN_ARMOUR_HELMET = REGISTRY.register("sun_armour_helmet", () -> new SunArmourItem.Helmet());
	public static final RegistryObject<Item> SUN_ARMOUR_CHESTPLATE = REGISTRY.register("sun_armour_chestplate", () -> new SunArmourItem.Chestplate());
	public static final RegistryObject<Item> SUN_ARMOUR_LEGGINGS = REGISTRY.register("sun_armour_leggings", () -> new SunArmourItem.Leggings());
	public static final RegistryObject<Item> SUN_ARMOUR_BOOTS = REGISTRY.register("sun_armour_boots", () -> new SunArmourItem.Boots());
	public static final RegistryObject<Item> OBSIDIUM_ORE = block(WeaponverseModBlocks.OBSIDIUM_ORE);
	public static final RegistryObject<Item> OBSIDIUM = REGISTRY.register("obsidium", () -> new ObsidiumItem());
	public static final RegistryObject<Item> OBSIDIUM_BLOCK = block(WeaponverseModBlocks.OBSIDIUM_BLOCK);
	public static final RegistryObject<Item> OBSIDIUM_ARMOUR_HELMET = REGISTRY.register("obsidium_armour_helmet", () -> new ObsidiumArmourItem.Helmet());
	public static final RegistryObject<Item> OBSIDIUM_ARMOUR_CHESTPLATE = REGISTRY.register("obsidium_armour_chestplate", () -> new ObsidiumArmourItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIUM_ARMOUR_LEGGINGS = REGISTRY.register("obsidium_armour_leggings", () -> new ObsidiumArmourItem.Leggings());
	public static final RegistryObject<Item> OBSIDIUM_ARMOUR_BOOTS = REGISTRY.register("obsidium_armour_boots", () -> new ObsidiumArmourItem.Boots());
	public static final RegistryObject<Item> OBSIDIUM_SWORD = REGISTRY.register("obsidium_sword", () -> new ObsidiumSwordItem());
	public static final RegistryObject<Item> OBSIDIUM_PICKAXE = REGISTRY.register("obsidium_pickaxe", () -> new ObsidiumPickaxeItem());
	public static final RegistryObject<Item> OBSIDIUM_AXE = REGISTRY.register("obsidium_axe", () -> new ObsidiumAxeItem());
	public static final RegistryObject<Item> OBSIDIUM_SHOVEL = REGISTRY.register("obsidium_shovel", () -> new ObsidiumShovelItem());
	public static final RegistryObject<Item> OBSIDIUM_HOE = REGISTRY.register("obsidium_hoe", () -> new ObsidiumHoeItem());
	/**
	 * The registry name must be unique within this register, just as in the block register; a
	 * duplicate would make registration fail.
	 */
	public static final RegistryObject<Item> SWORDOFTHE_HIGH_ENDERS = REGISTRY.register("swordofthe_high_enders", () -> new SwordoftheHighEndersItem());
	public static final RegistryObject<Item> BEUK_LOG = block(WeaponverseModBlocks.BEUK_LOG);
	public static final RegistryObject<Item> BEUK_LOG_FULL = block(WeaponverseModBlocks.BEUK_LOG_FULL);
	public static final RegistryObject<Item> BEUK_LOG_STRIPPED = block(WeaponverseModBlocks.BEUK_LOG_STRIPPED);
	public static final RegistryObject<Item> BEUK_LOG_FULL_STRIPPED = block(WeaponverseModBlocks.BEUK_LOG_FULL_STRIPPED);
	public static final RegistryObject<Item> BEUK_PLANKS = block(WeaponverseModBlocks.BEUK_PLANKS);
	public static final RegistryObject<Item> BEUK_STAIRS = block(WeaponverseModBlocks.BEUK_STAIRS);
	public static final RegistryObject<Item> BEUK_SLAB = block(WeaponverseModBlocks.BEUK_SLAB);
	public static final RegistryObject<Item> BEUK_FENCE = block(WeaponverseModBlocks.BEUK_FENCE);
	public static final RegistryObject<Item> BEUK_FENCE_GATE = block(WeaponverseModBlocks.BEUK_FENCE_GATE);
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks, instead of the BlockItem that block() uses.
	 */
	public static final RegistryObject<Item> BEUK_DOOR = doubleBlock(WeaponverseModBlocks.BEUK_DOOR);
	public static final RegistryObject<Item> BEUK_TRAPDOOR = block(WeaponverseModBlocks.BEUK_TRAPDOOR);
	public static final RegistryObject<Item> BEUK_PRESSURE_PLATE = block(WeaponverseModBlocks.BEUK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEUK_BUTTON = block(WeaponverseModBlocks.BEUK_BUTTON);
	public static final RegistryObject<Item> BEUK_LEAVES = block(WeaponverseModBlocks.BEUK_LEAVES);
	public static final RegistryObject<Item> BEUK_SAPLING = block(WeaponverseModBlocks.BEUK_SAPLING);
	public static final RegistryObject<Item> NARCISSUS_YELLOW = block(WeaponverseModBlocks.NARCISSUS_YELLOW);
	public static final RegistryObject<Item> NARCISSUS_WHITE = block(WeaponverseModBlocks.NARCISSUS_WHITE);
	/**
	 * Besides the door, the gladiolus flower is the only entry routed through doubleBlock.
	 */
	public static final RegistryObject<Item> GLADIOLUS_FLOWER = doubleBlock(WeaponverseModBlocks.GLADIOLUS_FLOWER);
	public static final RegistryObject<Item> FRIKANDEL_BROODJE = REGISTRY.register("frikandel_broodje", () -> new FrikandelBroodjeItem());
	public static final RegistryObject<Item> FRIKANDEL_BREAD = REGISTRY.register("frikandel_bread", () -> new FrikandelBreadItem());
	public static final RegistryObject<Item> FRIKANDEL_SAUSAGE = REGISTRY.register("frikandel_sausage", () -> new FrikandelSausageItem());
	/**
	 * This item and a sound event in WeaponverseModSounds share the name estonian_folk_song;
	 * because they are in different registries, the two do not collide.
	 */
	public static final RegistryObject<Item> ESTONIAN_FOLK_SONG = REGISTRY.register("estonian_folk_song", () -> new EstonianFolkSongItem());
	/**
	 * SaudiWearItem supplies only a helmet here, unlike the full four-piece sets above.
	 */
	public static final RegistryObject<Item> SAUDI_WEAR_HELMET = REGISTRY.register("saudi_wear_helmet", () -> new SaudiWearItem.Helmet());
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());

	/**
	 * Registers a BlockItem under the same name as the given block, taken from its id by
	 * m_135815_, so block and item share one name. block.get() stays inside the supplier because
	 * calling it while these static fields initialise would fail. At that point the block is not
	 * registered yet, and RegistryObject.get() throws until it is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with nothing set on it is passed, so these block items carry no
		// extra settings of their own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem. Both helpers add the entry to
	 * REGISTRY at once and return its handle.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
