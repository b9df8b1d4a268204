/*
 * Loads the mod once, then checks the beuk door's drops, where each worldgen feature may place,
 * what the three haagse_bos tree decorators set and whether they are registered, the music disc's
 * sound and two numbers, and the narcissus flowers' effect. Features and decorators run against
 * fresh ServerLevel objects with seeded RandomSource values, so each outcome repeats from run to
 * run. decorate gathers the positions a decorator sets through its context's setter, and besideAny
 * tests the four horizontal neighbours of a position.
 */
package net.mcreator.weaponverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.mcreator.weaponverse.init.WeaponverseModBlocks;
import net.mcreator.weaponverse.init.WeaponverseModItems;
import net.mcreator.weaponverse.init.WeaponverseModMobEffects;
import net.mcreator.weaponverse.init.WeaponverseModSounds;
import net.mcreator.weaponverse.world.features.treedecorators.HaagseBosFruitDecorator;
import net.mcreator.weaponverse.world.features.treedecorators.HaagseBosLeaveDecorator;
import net.mcreator.weaponverse.world.features.treedecorators.HaagseBosTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** Jobs 11 to 15: the door's drops, the worldgen features, the tree decorators, the music disc and the flowers. */
class WorldTest {
	/**
	 * One block state reused as every feature's config target, as the template block and as the
	 * obstacle around the tree. The feature test compares states with ==, so it depends on this
	 * being the same instance.
	 */
	private static final BlockState STONE = Blocks.f_50652_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void beukDoorDropsOneDoorFromItsLowerHalfOnly() {
		Block door = WeaponverseModBlocks.BEUK_DOOR.get();
		LootContext.Builder noLoot = new LootContext.Builder(new ServerLevel(Level.f_46428_));
		// The unmodified state must give exactly one BEUK_DOOR item, and the same state with
		// f_61401_ set to DoubleBlockHalf.UPPER must give an empty list, so only one of the two
		// door blocks yields the item.
		List<ItemStack> drops = door.m_7381_(door.m_49966_(), noLoot);
		assertEquals(1, drops.size());
		assertSame(WeaponverseModItems.BEUK_DOOR.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertEquals(List.of(), door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), noLoot));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesInItsOwnDimensionsOnlyAndLeavesOtherLevelsUntouched() {
		// One config per feature id, each aimed at STONE; the two template-placing features take
		// the shared NoneFeatureConfiguration instance.
		Map<String, Object> configs = Map.of("time_ore", new OreConfiguration(STONE), "obsidium_ore", new OreConfiguration(STONE), "obsidian_geode",
				new GeodeConfiguration(STONE), "narcissus_yellow", new RandomPatchConfiguration(STONE), "narcissus_white", new RandomPatchConfiguration(STONE),
				"gladiolus_flower", new RandomPatchConfiguration(STONE), "frikandel_stand", NoneFeatureConfiguration.f_67816_, "estonian_drop", NoneFeatureConfiguration.f_67816_);
		BlockPos origin = new BlockPos(3, 40, -7);
		configs.forEach((id, config) -> {
			// Each feature is tried under all three dimension keys, and each try gets a new
			// ServerLevel, so a block placed in one try never appears in the next.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = new ServerLevel(dimension);
				// the structure files are not part of this repository: fill the template the feature will place
				level.m_215082_().m_230359_(new ResourceLocation("weaponverse", id)).add(new BlockPos(0, 2, 0), STONE);
				// Ids ending in _stand or _drop place a template, and the template's single STONE
				// lies two blocks above the origin, at (3, 42, -7). Ores, the geode and the flower
				// patches are checked at the origin (3, 40, -7) itself.
				BlockPos placed = id.endsWith("_stand") || id.endsWith("_drop") ? origin.m_7918_(0, 2, 0) : origin;
				Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("weaponverse", id));
				// Placement is allowed only under Level.f_46428_, except for obsidium_ore, which
				// must place under all three keys.
				boolean allowed = dimension == Level.f_46428_ || id.equals("obsidium_ore");
				// The feature's return value and the block left at the checked position must both
				// equal allowed; the message names the id and dimension of a failing pair.
				assertEquals(allowed, feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, config)), id + " in " + dimension);
				assertEquals(allowed, level.m_8055_(placed) == STONE, id + " in " + dimension);
			}
		});
	}

	@Test
	void haagseBosDecoratorsSetBlocksOnlyAtAirBesideTheirTreeAndAreRegistered() {
		// A five-block vertical trunk at x = z = 0 from y = 0 up to y = 4, and five leaves beside
		// and above its top at y = 5 and y = 6.
		List<BlockPos> logs = List.of(new BlockPos(0, 4, 0), new BlockPos(0, 3, 0), new BlockPos(0, 2, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0));
		List<BlockPos> leaves = List.of(new BlockPos(1, 5, 0), new BlockPos(-1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 5, -1), new BlockPos(0, 6, 0));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Four STONE blocks: two beside the trunk at y = 0 and y = 3, one beside a leaf, and one
		// two blocks from the trunk. A decorator that sets any of these positions fails the check
		// inside decorate.
		for (BlockPos pos : List.of(new BlockPos(1, 0, 0), new BlockPos(0, 3, 1), new BlockPos(2, 5, 0), new BlockPos(0, 3, -2)))
			level.m_7731_(pos, STONE, 3);

		// Every position the trunk decorator sets must share a horizontal face with some log.
		Set<BlockPos> trunk = decorate(new HaagseBosTrunkDecorator(), level, logs, leaves);
		assertTrue(trunk.stream().allMatch(pos -> besideAny(pos, logs::contains)));
		Set<BlockPos> fruit = decorate(new HaagseBosFruitDecorator(), level, logs, leaves);
		// Fruit may sit only beside a log whose y is at most 2, that is beside one of the three
		// lowest logs (y = 0, 1 or 2).
		assertTrue(fruit.stream().allMatch(pos -> besideAny(pos, log -> logs.contains(log) && log.m_123342_() <= 2)));
		Set<BlockPos> vines = decorate(new HaagseBosLeaveDecorator(), level, logs, leaves);
		// A column's top is a set position with nothing set directly above it; stepping down with
		// m_7495_ counts how many set positions follow on without a gap.
		for (BlockPos top : vines.stream().filter(pos -> !vines.contains(pos.m_7918_(0, 1, 0))).toList()) {
			assertTrue(besideAny(top, leaves::contains), "a vine column starts beside a leaf: " + top);
			int length = 0;
			for (BlockPos pos = top; vines.contains(pos); pos = pos.m_7495_())
				length++;
			assertTrue(length <= 5, "vine column of " + length + " under " + top);
		}
		// Within x = 1, z = 1, only (1, 5, 1) can start a column, since it is beside the leaves
		// (1, 5, 0) and (0, 5, 1). Five blocks from there run from y = 5 down to y = 1, so (1, 1,
		// 1) is set only by a full-length column.
		assertTrue(vines.contains(new BlockPos(1, 1, 1)), "some column reaches its full five blocks");

		// Each class's DECORATOR_TYPE must be the very object registered as
		// weaponverse:haagse_bos_tree_<part>_decorator.
		assertSame(HaagseBosTrunkDecorator.DECORATOR_TYPE, decoratorType("trunk"));
		assertSame(HaagseBosLeaveDecorator.DECORATOR_TYPE, decoratorType("leave"));
		assertSame(HaagseBosFruitDecorator.DECORATOR_TYPE, decoratorType("fruit"));
	}

	private static Object decoratorType(String part) {
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("weaponverse", "haagse_bos_tree_" + part + "_decorator"));
	}

	/** Runs the decorator on twenty seeds; returns every position it set, after checking each was air and some were set. */
	private static Set<BlockPos> decorate(TreeDecorator decorator, ServerLevel level, List<BlockPos> logs, List<BlockPos> leaves) {
		List<BlockPos> set = new ArrayList<>();
		// The context's setter only records positions and never changes the level, so all twenty
		// runs see the same STONE layout. Each loop value is multiplied by a fixed constant to
		// form the seed, and a position that several seeds set appears once in the returned
		// HashSet.
		for (long seed = 0; seed < 20; seed++)
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> set.add(pos), RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
		assertFalse(set.isEmpty());
		assertTrue(set.stream().allMatch(pos -> level.m_8055_(pos).m_60795_()), "set only at air");
		return new HashSet<>(set);
	}

	private static boolean besideAny(BlockPos pos, Predicate<BlockPos> test) {
		// Tests only the four horizontal neighbours, at z - 1, z + 1, x - 1 and x + 1, never the
		// blocks above or below.
		return test.test(pos.m_122012_()) || test.test(pos.m_122019_()) || test.test(pos.m_122024_()) || test.test(pos.m_122029_());
	}

	@Test
	void musicDiscPlaysTheRegisteredFolkSong() {
		RecordItem disc = (RecordItem) WeaponverseModItems.ESTONIAN_FOLK_SONG.get();
		// The disc must refer to the same registered sound object, not merely one with an equal
		// id.
		assertSame(WeaponverseModSounds.ESTONIAN_FOLK_SONG.get(), disc.m_43051_());
		assertEquals(4360, disc.m_43036_());
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void narcissusFlowersFlavourSuspiciousStewWithTheirCurse() {
		// The cast throws ClassCastException unless the block is a FlowerBlock; each of the two
		// narcissus blocks must report NARCISSUS_CURSE.
		assertSame(WeaponverseModMobEffects.NARCISSUS_CURSE.get(), ((FlowerBlock) WeaponverseModBlocks.NARCISSUS_YELLOW.get()).m_53521_());
		assertSame(WeaponverseModMobEffects.NARCISSUS_CURSE.get(), ((FlowerBlock) WeaponverseModBlocks.NARCISSUS_WHITE.get()).m_53521_());
	}
}
