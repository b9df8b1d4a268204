/*
 * Declares the mod's villager profession register and its one profession, which Forge builds from
 * the supplier when the register fires.
 */
package net.mcreator.weaponverse.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponverseModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "weaponverse");
	/**
	 * Both point-of-interest predicates return false for every input, both sets are empty and the
	 * last argument is null; the name string repeats the mod id and registry path.
	 */
	public static final RegistryObject<VillagerProfession> SAUDI_VILLAGER = REGISTRY.register("saudi_villager",
			() -> new VillagerProfession("weaponverse:saudi_villager", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
