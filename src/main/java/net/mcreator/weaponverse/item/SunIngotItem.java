/*
 * Defines a plain item with no overrides, whose properties take 64 and Rarity.COMMON.
 */
package net.mcreator.weaponverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunIngotItem extends Item {
	public SunIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
