/*
 * Defines an item whose only behaviour is extra tooltip text. Its properties take 1 and
 * Rarity.COMMON, and it has no use or hit hooks.
 */
package net.mcreator.weaponverse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TicketItem extends Item {
	public TicketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds four literal lines after the superclass's own. The redemption they describe is not
		// performed anywhere in this class.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§0."));
		list.add(Component.m_237113_("§aSpecial ability: §eCustom Item"));
		list.add(Component.m_237113_("§0."));
		list.add(Component.m_237113_("§7Redeem by giving the ticket to"));
		list.add(Component.m_237113_("§7any of the owners"));
		list.add(Component.m_237113_("§0."));
	}
}
