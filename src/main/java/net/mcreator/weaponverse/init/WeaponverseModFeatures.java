/*
 * Registers the mod's world-generation features in a Forge deferred feature register under the
 * weaponverse namespace, and builds each entry from a constructor reference when the register
 * fires. Several names match block entries, such as the ores and flowers, but they live in a
 * separate registry and do not clash.
 */
package net.mcreator.weaponverse.init;

import net.mcreator.weaponverse.world.features.EstonianDropFeature;
import net.mcreator.weaponverse.world.features.FrikandelStandFeature;
import net.mcreator.weaponverse.world.features.ObsidianGeodeFeature;
import net.mcreator.weaponverse.world.features.ores.ObsidiumOreFeature;
import net.mcreator.weaponverse.world.features.ores.TimeOreFeature;
import net.mcreator.weaponverse.world.features.plants.GladiolusFlowerFeature;
import net.mcreator.weaponverse.world.features.plants.NarcissusWhiteFeature;
import net.mcreator.weaponverse.world.features.plants.NarcissusYellowFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WeaponverseModFeatures {
	/**
	 * Typed as Feature<?> so features with different configuration types can share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "weaponverse");
	/**
	 * TimeOreFeature::new is a Supplier, so the feature object is created on registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> TIME_ORE = REGISTRY.register("time_ore", TimeOreFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIUM_ORE = REGISTRY.register("obsidium_ore", ObsidiumOreFeature::new);
	/**
	 * Unlike the ore and flower entries, obsidian_geode, frikandel_stand and estonian_drop have no
	 * block of the same name in the block register.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIAN_GEODE = REGISTRY.register("obsidian_geode", ObsidianGeodeFeature::new);
	public static final RegistryObject<Feature<?>> NARCISSUS_YELLOW = REGISTRY.register("narcissus_yellow", NarcissusYellowFeature::new);
	public static final RegistryObject<Feature<?>> NARCISSUS_WHITE = REGISTRY.register("narcissus_white", NarcissusWhiteFeature::new);
	public static final RegistryObject<Feature<?>> GLADIOLUS_FLOWER = REGISTRY.register("gladiolus_flower", GladiolusFlowerFeature::new);
	public static final RegistryObject<Feature<?>> FRIKANDEL_STAND = REGISTRY.register("frikandel_stand", FrikandelStandFeature::new);
	public static final RegistryObject<Feature<?>> ESTONIAN_DROP = REGISTRY.register("estonian_drop", EstonianDropFeature::new);
}
