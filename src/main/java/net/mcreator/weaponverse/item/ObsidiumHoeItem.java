/*
 * Builds the obsidium hoe on an inline Tier that matches the other obsidium tools except m_6631_,
 * which returns 1 here.
 */
package net.mcreator.weaponverse.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidiumHoeItem extends HoeItem {
	public ObsidiumHoeItem() {
		// After the tier come damage modifier 0 and speed modifier 2, which give 4 + 2 = 6 attacks
		// per second from the player's base speed.
		super(new Tier() {
			public int m_6609_() {
				return 3041;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, 2, new Item.Properties());
	}
}
