/*
 * Defines a door block whose drops come only from its lower half, with a fallback of one door item
 * when the inherited drops are empty.
 */
package net.mcreator.weaponverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BeukDoorBlock extends DoorBlock {
	public BeukDoorBlock() {
		// Hands DoorBlock a properties chain built from a material, a SoundType and the value 3f,
		// together with a BlockSetType.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// only the lower half drops, so a door is not dropped twice
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited drops are empty, for example because no loot entry yields anything,
		// the lower half still returns one door item, so its list is never empty.
		return Collections.singletonList(new ItemStack(this, 1));
		
	}
}
