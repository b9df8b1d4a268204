/*
 * Defines a music disc whose sound is fetched by id through a supplier, which defers the registry
 * read, with comparator value 0 and a length of 4360 ticks (218 seconds at 20 ticks each).
 */
package net.mcreator.weaponverse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EstonianFolkSongItem extends RecordItem {
	public EstonianFolkSongItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponverse:estonian_folk_song")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4360);
	}
}
