/*
 * DoublePlantBlock on the plant-style chain Material.f_76300_, SoundType.f_56740_, m_60910_() and
 * m_60966_(), like the narcissus flowers but with no mob effect attached.
 */
package net.mcreator.weaponverse.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GladiolusFlowerBlock extends DoublePlantBlock {
	public GladiolusFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
