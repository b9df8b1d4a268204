/*
 * Trapdoor on the shared Beuk chain plus m_60955_(), which the leaves also add, and
 * BlockSetType.f_271198_, as used by the button and pressure plate.
 */
package net.mcreator.weaponverse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class BeukTrapdoorBlock extends TrapDoorBlock {
	public BeukTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
