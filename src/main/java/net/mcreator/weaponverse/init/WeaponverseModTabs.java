/*
 * Registers two creative-mode tabs and fixes what each one lists. Each registerCreativeModeTab
 * call pairs a namespaced id with a builder lambda. That lambda sets a translatable title, a
 * supplier of the ItemStack used as the tab's icon, and a callback that adds entries in order. The
 * first tab holds the mod's ores, ingots, armour, tools and other items; the second holds the beuk
 * wood set and the flowers. Every WeaponverseModItems and WeaponverseModBlocks object is read with
 * get() inside a lambda, so the registries are only touched when those lambdas run.
 */
package net.mcreator.weaponverse.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription targets the MOD bus because CreativeModeTabEvent.Register is posted there; on
 * the FORGE bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponverseModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id is weaponverse:weaponverse_tab, and the key
		// item_group.weaponverse.weaponverse_tab needs a lang entry or the raw key is shown as the
		// title. The icon supplier builds a new stack on each call.
		event.registerCreativeModeTab(new ResourceLocation("weaponverse", "weaponverse_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.weaponverse.weaponverse_tab")).m_257737_(() -> new ItemStack(WeaponverseModItems.SWORDOFTHE_HIGH_ENDERS.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the tab in the order of these calls. Blocks go through
					// m_5456_ to get their item form, while items from WeaponverseModItems are
					// passed directly.
					tabData.m_246326_(WeaponverseModBlocks.TIME_ORE.get().m_5456_());
					tabData.m_246326_(WeaponverseModItems.MOON_INGOT.get());
					tabData.m_246326_(WeaponverseModItems.MOON_ARMOUR_HELMET.get());
					tabData.m_246326_(WeaponverseModItems.MOON_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(WeaponverseModItems.MOON_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(WeaponverseModItems.MOON_ARMOUR_BOOTS.get());
					tabData.m_246326_(WeaponverseModItems.SUN_INGOT.get());
					tabData.m_246326_(WeaponverseModItems.SUN_ARMOUR_HELMET.get());
					tabData.m_246326_(WeaponverseModItems.SUN_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(WeaponverseModItems.SUN_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(WeaponverseModItems.SUN_ARMOUR_BOOTS.get());
					tabData.m_246326_(WeaponverseModBlocks.OBSIDIUM_ORE.get().m_5456_());
					tabData.m_246326_(WeaponverseModItems.OBSIDIUM.get());
					tabData.m_246326_(WeaponverseModBlocks.OBSIDIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(WeaponverseModItems.OBSIDIUM_ARMOUR_HELMET.get());
					tabData.m_246326_(WeaponverseModItems.OBSIDIUM_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(WeaponverseModItems.OBSIDIUM_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(WeaponverseModItems.OBSIDIUM_ARMOUR_BOOTS.get());
					tabData.m_246326_(WeaponverseModItems.OBSIDIUM_SWORD.get());
					tabData.m_246326_(WeaponverseModItems.OBSIDIUM_PICKAXE.get());
					tabData.m_246326_(WeaponverseModItems.OBSIDIUM_AXE.get());
					tabData.m_246326_(WeaponverseModItems.OBSIDIUM_SHOVEL.get());
					tabData.m_246326_(WeaponverseModItems.OBSIDIUM_HOE.get());
					// SWORDOFTHE_HIGH_ENDERS is both the icon of this tab and one of its listed
					// entries.
					tabData.m_246326_(WeaponverseModItems.SWORDOFTHE_HIGH_ENDERS.get());
					tabData.m_246326_(WeaponverseModItems.FRIKANDEL_BROODJE.get());
					tabData.m_246326_(WeaponverseModItems.FRIKANDEL_BREAD.get());
					tabData.m_246326_(WeaponverseModItems.FRIKANDEL_SAUSAGE.get());
					tabData.m_246326_(WeaponverseModItems.ESTONIAN_FOLK_SONG.get());
					tabData.m_246326_(WeaponverseModItems.SAUDI_WEAR_HELMET.get());
					tabData.m_246326_(WeaponverseModItems.TICKET.get());
				}));
		// The second tab, id weaponverse:beuk_tab, uses BEUK_LOG as its icon. new ItemStack takes
		// the block directly because a block is an ItemLike, whereas the entry list below converts
		// each block first.
		event.registerCreativeModeTab(new ResourceLocation("weaponverse", "beuk_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.weaponverse.beuk_tab")).m_257737_(() -> new ItemStack(WeaponverseModBlocks.BEUK_LOG.get())).m_257501_((parameters, tabData) -> {
					// Every entry in this tab is a block, so each one is converted with m_5456_
					// before it is added.
					tabData.m_246326_(WeaponverseModBlocks.BEUK_LOG.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_LOG_FULL.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_LOG_STRIPPED.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_LOG_FULL_STRIPPED.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_PLANKS.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_STAIRS.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_SLAB.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_FENCE.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_DOOR.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_BUTTON.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_LEAVES.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.BEUK_SAPLING.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.NARCISSUS_YELLOW.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.NARCISSUS_WHITE.get().m_5456_());
					tabData.m_246326_(WeaponverseModBlocks.GLADIOLUS_FLOWER.get().m_5456_());
				}));
	}
}
