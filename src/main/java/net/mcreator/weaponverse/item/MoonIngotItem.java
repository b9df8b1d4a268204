/*
 * A plain item with no behaviour of its own that passes 64 to m_41487_ and uses common rarity.
 */
package net.mcreator.weaponverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonIngotItem extends Item {
	public MoonIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
