/*
 * Adds trades through two FORGE-bus events: one offer for the wandering trader and a five-level
 * table for the SAUDI_VILLAGER profession. Each offer is a BasicItemListing built from one or two
 * cost stacks, a result stack, a use limit, an experience reward and a price multiplier.
 */
package net.mcreator.weaponverse.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WeaponverseModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Goes into the generic pool, not the rare one. One stack is paid for one
		// GLADIOLUS_FLOWER, with 12 uses, 5 experience and multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(WeaponverseModBlocks.GLADIOLUS_FLOWER.get()), 12, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so this identity check keeps other villagers'
		// trade lists untouched.
		if (event.getType() == WeaponverseModVillagerProfessions.SAUDI_VILLAGER.get()) {
			// get(n) returns the list for villager level n, from 1 to 5. A stack built without a
			// count holds one item, so this offer takes one item and pays out 8.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42413_, 8), 10, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42403_, 16), new ItemStack(Items.f_42616_), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 16), new ItemStack(Items.f_42616_), 10, 1, 0.05f));
			// The three-stack form takes two costs, 5 of one item plus 1 of another, and returns
			// SAUDI_WEAR_HELMET with 10 uses and 10 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42407_), new ItemStack(WeaponverseModItems.SAUDI_WEAR_HELMET.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50353_, 2), 10, 5, 0.05f));
			// At level 3, 13 of one block plus 2 of an item buy 13 GLADIOLUS_FLOWER and give 20
			// experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50036_, 13), new ItemStack(Items.f_42517_, 2), new ItemStack(WeaponverseModBlocks.GLADIOLUS_FLOWER.get(), 13), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 6), new ItemStack(Items.f_42451_), new ItemStack(Blocks.f_50455_, 5), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42517_), new ItemStack(Blocks.f_50078_, 8), 10, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 16), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42406_, 7), 10, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42501_), new ItemStack(Items.f_42502_), 10, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42693_), new ItemStack(Items.f_42616_, 16), 10, 15, 0.05f));
			// All twelve profession offers allow 10 uses and share the 0.05 multiplier, with
			// experience rewards between 1 and 30.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42673_), new ItemStack(Items.f_42616_, 8), 10, 30, 0.05f));
		}
	}
}
