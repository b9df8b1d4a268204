/*
 * Loads the mod once through StandInHost, then checks what that load left in the host's shared
 * state. It checks how many weaponverse ids each registry holds and that every block id leads back
 * to an item with the same id. It also checks the icon and entry order of two creative tabs, and
 * the trades posted for villager professions and the wandering trader. The helpers modIds, offer,
 * entries and assertStack turn registry keys, listings and stacks into plain values that the
 * assertions compare.
 */
package net.mcreator.weaponverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableSet;

import net.mcreator.weaponverse.init.WeaponverseModBlocks;
import net.mcreator.weaponverse.init.WeaponverseModItems;
import net.mcreator.weaponverse.init.WeaponverseModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** Jobs 1 to 3: the mod as the host loads it, its registries, creative tabs and trades. */
class LoadingTest {
	/**
	 * Runs before any test in this class; every test reads the registries, tabs and trade maps
	 * that this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Drops every id whose namespace is not weaponverse and keeps only the paths, in the order the
	 * registry's key set streams them; the tab test compares against this order.
	 */
	private static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("weaponverse")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Passes no trader and a random source seeded with 0, so calling this twice on one listing
	 * draws the same random numbers.
	 */
	private static MerchantOffer offer(ItemListing listing) {
		return listing.m_213663_(null, RandomSource.m_216335_(0));
	}

	@Test
	void registersEveryEntryAndLinksEachBlockToItsItem() {
		// One count per registry, in the order StandInHost.REGISTRIES lists them. The 48 matches
		// the two tabs checked below: 18 entries in the beuk tab plus 30 in the main tab.
		assertEquals(List.of(21, 48, 2, 3, 8, 1, 3), StandInHost.REGISTRIES.stream().map(registry -> modIds(registry).size()).toList());
		// For each mod block, the object that m_5456_ returns must be registered in
		// ForgeRegistries.ITEMS under the block's own id, so a block whose item is missing or
		// renamed fails here.
		for (String block : modIds(ForgeRegistries.BLOCKS))
			assertEquals(new ResourceLocation("weaponverse", block),
					ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weaponverse", block)).m_5456_()));
	}

	@Test
	void creativeTabsShowTheirIconAndEntriesInTheWrittenOrder() {
		CreativeModeTab main = StandInHost.TABS.get(new ResourceLocation("weaponverse", "weaponverse_tab"));
		CreativeModeTab beuk = StandInHost.TABS.get(new ResourceLocation("weaponverse", "beuk_tab"));
		assertEquals("item_group.weaponverse.weaponverse_tab", main.m_40786_().m_7383_());
		assertSame(WeaponverseModItems.SWORDOFTHE_HIGH_ENDERS.get(), main.m_40787_().m_41720_());
		assertSame(WeaponverseModBlocks.BEUK_LOG.get().m_5456_(), beuk.m_40787_().m_41720_());
		// both tabs list items in the order they are registered: the wood set and flowers in the second tab
		List<String> items = new ArrayList<>(modIds(ForgeRegistries.ITEMS));
		// The slice runs from beuk_log through gladiolus_flower inclusive, hence the + 1. It is a
		// view over items, so the clear() below removes those 18 ids from items itself.
		List<String> wood = items.subList(items.indexOf("beuk_log"), items.indexOf("gladiolus_flower") + 1);
		assertEquals(wood, entries(beuk));
		assertEquals(18, wood.size());
		// After the clear, items holds the other 30 of the 48 mod item ids, and the main tab must
		// list exactly these, in the same order.
		wood.clear();
		assertEquals(items, entries(main));
		assertEquals(30, items.size());
	}

	/**
	 * Turns each stack in the tab back into the path of its item's registry id, so two tabs
	 * compare as ordered lists of ids.
	 */
	private static List<String> entries(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void saudiVillagerAndWanderingTraderGetTheirOffersAndOtherProfessionsNone() {
		Map<Integer, List<ItemListing>> saudi = StandInHost.TRADES.get(WeaponverseModVillagerProfessions.SAUDI_VILLAGER.get());
		// Listing counts per key, in the map's value order: keys 1 to 5 hold 3, 2, 2, 2 and 3
		// listings.
		assertEquals(List.of(3, 2, 2, 2, 3), saudi.values().stream().map(List::size).toList());
		// The first listing at key 2 must give one stack of 5 of a vanilla item, one of 1 of
		// another, and the mod's helmet.
		MerchantOffer helmet = offer(saudi.get(2).get(0));
		assertStack(Items.f_42616_, 5, helmet.m_45352_());
		assertStack(Items.f_42407_, 1, helmet.m_45364_());
		assertStack(WeaponverseModItems.SAUDI_WEAR_HELMET.get(), 1, helmet.m_45368_());
		// Only the third stack of the second listing at key 4 is checked: 7 of a vanilla item.
		assertStack(Items.f_42406_, 7, offer(saudi.get(4).get(1)).m_45368_());

		assertEquals(1, StandInHost.WANDERER_TRADES.size());
		MerchantOffer gladiolus = offer(StandInHost.WANDERER_TRADES.get(0));
		assertStack(Items.f_42616_, 1, gladiolus.m_45352_());
		assertTrue(gladiolus.m_45364_().m_41619_());
		assertStack(WeaponverseModItems.GLADIOLUS_FLOWER.get(), 1, gladiolus.m_45368_());
		// The two integers are wrapped in lists so that a mismatch reports both values together.
		assertEquals(List.of(12, 5), List.of(gladiolus.m_45373_(), gladiolus.m_45379_()));

		// A TreeMap with an empty list for each key from 1 to 5. Posting the event for a plain
		// farmer profession must leave every list empty, so the mod adds trades only for its own
		// profession.
		Map<Integer, List<ItemListing>> other = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Compares the item by identity and the count by value.
	 */
	private static void assertStack(Object item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
