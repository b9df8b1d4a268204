/*
 * Registers three sound events in a Forge deferred register. A supplier builds each one from a
 * ResourceLocation in the weaponverse namespace.
 */
package net.mcreator.weaponverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponverseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weaponverse");
	/**
	 * The ResourceLocation repeats the register name, so the sound event's own location and its
	 * registry name stay identical; renaming one without the other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> ENDER_SWORD_HIT = REGISTRY.register("ender_sword_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("weaponverse", "ender_sword_hit")));
	public static final RegistryObject<SoundEvent> ENDER_SWORD_TELEPORT = REGISTRY.register("ender_sword_teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("weaponverse", "ender_sword_teleport")));
	public static final RegistryObject<SoundEvent> ESTONIAN_FOLK_SONG = REGISTRY.register("estonian_folk_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("weaponverse", "estonian_folk_song")));
}
