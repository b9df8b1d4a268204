/*
 * Sapling whose grower returns one fixed configured-feature key; its properties chain m_60910_(),
 * m_60977_() and m_60966_() on Material.f_76300_, the same base the flower blocks use.
 */
package net.mcreator.weaponverse.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;

public class BeukSaplingBlock extends SaplingBlock {
	public BeukSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// Both random and flowers are ignored, so every grow attempt asks for
				// "weaponverse:haagse_bos_tree"; to change the tree that grows, change this
				// ResourceLocation.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("weaponverse", "haagse_bos_tree"));
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
