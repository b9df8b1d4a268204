/*
 * Builds the obsidium axe on an inline Tier. Of the tier methods, only m_6631_ differs among the
 * obsidium tools, and it returns 8 here.
 */
package net.mcreator.weaponverse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidiumAxeItem extends AxeItem {
	public ObsidiumAxeItem() {
		// After the tier come damage modifier 1 and speed modifier -2.4, which leave 1.6 attacks
		// per second from the player's base attack speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 3041;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -2.4f, new Item.Properties());
	}
}
