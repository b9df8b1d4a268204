/*
 * Forge builds this class once for the mod id "weaponverse", and its constructor attaches each
 * deferred register (sounds, blocks, items, features, mob effects and villager professions) to the
 * mod event bus.
 */
package net.mcreator.weaponverse;

import net.mcreator.weaponverse.init.WeaponverseModBlocks;
import net.mcreator.weaponverse.init.WeaponverseModFeatures;
import net.mcreator.weaponverse.init.WeaponverseModItems;
import net.mcreator.weaponverse.init.WeaponverseModMobEffects;
import net.mcreator.weaponverse.init.WeaponverseModSounds;
import net.mcreator.weaponverse.init.WeaponverseModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weaponverse")
public class WeaponverseMod {
	public WeaponverseMod() {
		// Entries in these registers are created only when this bus fires its registration events,
		// so RegistryObject fields are read through get() after that, never at class load.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponverseModSounds.REGISTRY.register(bus);
		WeaponverseModBlocks.REGISTRY.register(bus);
		WeaponverseModItems.REGISTRY.register(bus);
		WeaponverseModFeatures.REGISTRY.register(bus);
		WeaponverseModMobEffects.REGISTRY.register(bus);
		WeaponverseModVillagerProfessions.REGISTRY.register(bus);
	}
}
