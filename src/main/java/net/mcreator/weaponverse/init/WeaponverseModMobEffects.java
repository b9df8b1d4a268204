/*
 * Registers the mod's two status effects, ender_bleeding and narcissus_curse, in a Forge deferred
 * mob-effect register under the weaponverse namespace; each effect object is created only when the
 * register fires.
 */
package net.mcreator.weaponverse.init;

import net.mcreator.weaponverse.potion.EnderBleedingMobEffect;
import net.mcreator.weaponverse.potion.NarcissusCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponverseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weaponverse");
	public static final RegistryObject<MobEffect> ENDER_BLEEDING = REGISTRY.register("ender_bleeding", () -> new EnderBleedingMobEffect());
	public static final RegistryObject<MobEffect> NARCISSUS_CURSE = REGISTRY.register("narcissus_curse", () -> new NarcissusCurseMobEffect());
}
