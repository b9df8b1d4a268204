/*
 * Decorates a generated tree by putting blocks beside its lower logs. One roll decides whether the
 * tree is decorated at all. Then each log near the base gets an independent roll for each
 * horizontal side, and accepted positions are set through the decorator context. The decorator
 * type is built from a unit codec and registered under a fixed name during the mod-bus registry
 * event.
 */
package net.mcreator.weaponverse.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaagseBosFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit takes no fields, so every decoded decorator is a fresh default instance.
	 */
	public static Codec<HaagseBosFruitDecorator> CODEC = Codec.unit(HaagseBosFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("haagse_bos_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public HaagseBosFruitDecorator() {
		// The parent receives 0.2F, the same threshold that the whole-tree roll below uses.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The tree is decorated only when the roll is below 0.2F, so a roll of 0.5 skips the whole
		// tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Base height is taken from the first log, so an empty log list would throw here.
			// Example: with a base at y=64, logs up to y=66 qualify.
			int i = list.get(0).m_123342_();
			// only logs within two blocks of the lowest log get fruit
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides has its own roll at or below 0.25F, so one
					// log can get zero to four blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Positions that m_226059_ rejects are left as they are.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
