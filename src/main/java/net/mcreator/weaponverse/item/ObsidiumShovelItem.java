/*
 * Builds the obsidium shovel on an inline Tier that matches the other obsidium tools except
 * m_6631_, which returns 4.5 here.
 */
package net.mcreator.weaponverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidiumShovelItem extends ShovelItem {
	public ObsidiumShovelItem() {
		// After the tier come damage modifier 1 and speed modifier -2.8, which leave 4 - 2.8 = 1.2
		// attacks per second from the player's base speed.
		super(new Tier() {
			public int m_6609_() {
				return 3041;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
