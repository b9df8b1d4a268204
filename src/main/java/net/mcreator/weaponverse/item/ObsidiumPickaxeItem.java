/*
 * Builds the obsidium pickaxe on an inline Tier that matches the other obsidium tools except
 * m_6631_, which returns 4 here.
 */
package net.mcreator.weaponverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidiumPickaxeItem extends PickaxeItem {
	public ObsidiumPickaxeItem() {
		// After the tier come damage modifier 1 and speed modifier -2.6, which leave 4 - 2.6 = 1.4
		// attacks per second from the player's base speed.
		super(new Tier() {
			public int m_6609_() {
				return 3041;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.6f, new Item.Properties());
	}
}
