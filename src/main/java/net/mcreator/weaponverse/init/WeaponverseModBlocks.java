/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred block register
 * under the weaponverse namespace. Each field holds a RegistryObject handle whose supplier creates
 * the block only when the register fires during registration, so no block instance exists at class
 * load. WeaponverseModItems reads these handles to create matching block items under the same
 * names. REGISTRY has to be attached to the mod event bus for any of these entries to be
 * registered.
 */
package net.mcreator.weaponverse.init;

import net.mcreator.weaponverse.block.BeukButtonBlock;
import net.mcreator.weaponverse.block.BeukDoorBlock;
import net.mcreator.weaponverse.block.BeukFenceBlock;
import net.mcreator.weaponverse.block.BeukFenceGateBlock;
import net.mcreator.weaponverse.block.BeukLeavesBlock;
import net.mcreator.weaponverse.block.BeukLogBlock;
import net.mcreator.weaponverse.block.BeukLogFullBlock;
import net.mcreator.weaponverse.block.BeukLogFullStrippedBlock;
import net.mcreator.weaponverse.block.BeukLogStrippedBlock;
import net.mcreator.weaponverse.block.BeukPlanksBlock;
import net.mcreator.weaponverse.block.BeukPressurePlateBlock;
import net.mcreator.weaponverse.block.BeukSaplingBlock;
import net.mcreator.weaponverse.block.BeukSlabBlock;
import net.mcreator.weaponverse.block.BeukStairsBlock;
import net.mcreator.weaponverse.block.BeukTrapdoorBlock;
import net.mcreator.weaponverse.block.GladiolusFlowerBlock;
import net.mcreator.weaponverse.block.NarcissusWhiteBlock;
import net.mcreator.weaponverse.block.NarcissusYellowBlock;
import net.mcreator.weaponverse.block.ObsidiumBlockBlock;
import net.mcreator.weaponverse.block.ObsidiumOreBlock;
import net.mcreator.weaponverse.block.TimeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponverseModBlocks {
	/**
	 * The same namespace string is used by the item, feature, effect and sound registers, so every
	 * entry of the mod shares one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponverse");
	/**
	 * The first argument is the registry path. It has to be unique within this register, and a
	 * duplicate path makes registration fail. The same path may reappear in other registers, as
	 * time_ore does for features, because each registry keeps its own names.
	 */
	public static final RegistryObject<Block> TIME_ORE = REGISTRY.register("time_ore", () -> new TimeOreBlock());
	public static final RegistryObject<Block> OBSIDIUM_ORE = REGISTRY.register("obsidium_ore", () -> new ObsidiumOreBlock());
	public static final RegistryObject<Block> OBSIDIUM_BLOCK = REGISTRY.register("obsidium_block", () -> new ObsidiumBlockBlock());
	public static final RegistryObject<Block> BEUK_LOG = REGISTRY.register("beuk_log", () -> new BeukLogBlock());
	public static final RegistryObject<Block> BEUK_LOG_FULL = REGISTRY.register("beuk_log_full", () -> new BeukLogFullBlock());
	public static final RegistryObject<Block> BEUK_LOG_STRIPPED = REGISTRY.register("beuk_log_stripped", () -> new BeukLogStrippedBlock());
	public static final RegistryObject<Block> BEUK_LOG_FULL_STRIPPED = REGISTRY.register("beuk_log_full_stripped",
			() -> new BeukLogFullStrippedBlock());
	public static final RegistryObject<Block> BEUK_PLANKS = REGISTRY.register("beuk_planks", () -> new BeukPlanksBlock());
	public static final RegistryObject<Block> BEUK_STAIRS = REGISTRY.register("beuk_stairs", () -> new BeukStairsBlock());
	public static final RegistryObject<Block> BEUK_SLAB = REGISTRY.register("beuk_slab", () -> new BeukSlabBlock());
	public static final RegistryObject<Block> BEUK_FENCE = REGISTRY.register("beuk_fence", () -> new BeukFenceBlock());
	public static final RegistryObject<Block> BEUK_FENCE_GATE = REGISTRY.register("beuk_fence_gate", () -> new BeukFenceGateBlock());
	/**
	 * Registered as an ordinary block here; its item comes from doubleBlock rather than block in
	 * the item register.
	 */
	public static final RegistryObject<Block> BEUK_DOOR = REGISTRY.register("beuk_door", () -> new BeukDoorBlock());
	public static final RegistryObject<Block> BEUK_TRAPDOOR = REGISTRY.register("beuk_trapdoor", () -> new BeukTrapdoorBlock());
	public static final RegistryObject<Block> BEUK_PRESSURE_PLATE = REGISTRY.register("beuk_pressure_plate", () -> new BeukPressurePlateBlock());
	public static final RegistryObject<Block> BEUK_BUTTON = REGISTRY.register("beuk_button", () -> new BeukButtonBlock());
	public static final RegistryObject<Block> BEUK_LEAVES = REGISTRY.register("beuk_leaves", () -> new BeukLeavesBlock());
	public static final RegistryObject<Block> BEUK_SAPLING = REGISTRY.register("beuk_sapling", () -> new BeukSaplingBlock());
	public static final RegistryObject<Block> NARCISSUS_YELLOW = REGISTRY.register("narcissus_yellow", () -> new NarcissusYellowBlock());
	public static final RegistryObject<Block> NARCISSUS_WHITE = REGISTRY.register("narcissus_white", () -> new NarcissusWhiteBlock());
	/**
	 * Like the door, this flower gets a DoubleHighBlockItem in the item register rather than a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Block> GLADIOLUS_FLOWER = REGISTRY.register("gladiolus_flower", () -> new GladiolusFlowerBlock());

}
