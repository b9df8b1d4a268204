/*
 * Hangs blocks from a tree's leaves. For every leaf position it rolls once for each of four
 * neighbouring positions. Each accepted neighbour that passes the context check gets a block, and
 * addVine then extends that block downward in a short column. The type is built from a unit codec
 * and registered under a fixed name on the mod event bus.
 */
package net.mcreator.weaponverse.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaagseBosLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed as the parent class but builds this subclass. Codec.unit carries no
	 * fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HaagseBosLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("haagse_bos_tree_leave_decorator", DECORATOR_TYPE));
	}

	public HaagseBosLeaveDecorator() {
		// The parent gets 0.25F, matching the per-side chance used in the override below.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each check draws a fresh float from the shared random source. The order of the four
			// rolls therefore decides which sides get vines for a given seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * Fills pos first, then walks downward from the block below it.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// The counter caps the downward run. Starting at 4, the loop sets at most four blocks
		// below pos, five in total, and stops early at the first position m_226059_ rejects.
		// Example: with only two accepted positions below, three blocks are placed.
		int i = 4;

		// extend downwards through air, at most four more blocks
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
