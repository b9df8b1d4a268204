/*
 * Flower block tied to NARCISSUS_CURSE with the value 100; the RegistryObject itself goes in as a
 * supplier, so the effect is looked up after registration and not here.
 */
package net.mcreator.weaponverse.block;

import net.mcreator.weaponverse.init.WeaponverseModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NarcissusWhiteBlock extends FlowerBlock {
	public NarcissusWhiteBlock() {
		super(WeaponverseModMobEffects.NARCISSUS_CURSE, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
