/*
 * Tests that dress a player in a fresh level from overworldAt, call onArmorTick on one worn piece,
 * and then check which mob effects the player holds, varying the time of day, whether the set is
 * complete, the level's side and the biome.
 */
package net.mcreator.weaponverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.weaponverse.init.WeaponverseModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** Jobs 4 to 6: the armour abilities, run as Forge ticks the worn armour. */
class ArmourAbilityTest {
	/**
	 * The list order matches the order of pieces given to tickWearing, head first and feet last.
	 */
	private static final List<EquipmentSlot> ARMOUR_SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeAll
	static void load() throws Exception {
		// StandInHost.load() runs once, before any test in this class.
		StandInHost.load();
	}

	/**
	 * Each call builds its own ServerLevel for Level.f_46428_, so no test shares time or biome
	 * with another; dayTime goes to m_8615_.
	 */
	private static ServerLevel overworldAt(long dayTime) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_8615_(dayTime);
		return level;
	}

	/** A player wearing the given pieces, head to feet (null leaves a slot empty), after one armour tick of the ticking slot. */
	@SafeVarargs
	private static Player tickWearing(Level level, EquipmentSlot ticking, RegistryObject<Item>... pieces) {
		// Only the piece in the ticking slot gets onArmorTick, and only once; the other pieces are
		// just worn. A null leaves its slot empty, and more than four pieces make ARMOUR_SLOTS.get
		// throw IndexOutOfBoundsException.
		Player player = new Player(level) {
		};
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				player.m_8061_(ARMOUR_SLOTS.get(i), new ItemStack(pieces[i].get()));
		ItemStack worn = player.m_6844_(ticking);
		worn.m_41720_().onArmorTick(worn, level, player);
		return player;
	}

	private static Player tickMoon(Level level, RegistryObject<Item> boots) {
		// The chestplate is the ticking piece, and passing null for the boots gives an incomplete
		// set.
		return tickWearing(level, EquipmentSlot.CHEST, WeaponverseModItems.MOON_ARMOUR_HELMET, WeaponverseModItems.MOON_ARMOUR_CHESTPLATE,
				WeaponverseModItems.MOON_ARMOUR_LEGGINGS, boots);
	}

	@Test
	void moonArmourGivesHiddenNightVisionAtNightWithTheFullSetOnTheServerOnly() {
		// At time 18000 with all four pieces, the effect lasts 120 and its m_19571_() is false; at
		// 6000, without boots, or on a ClientLevel, no effect is given.
		MobEffectInstance nightVision = tickMoon(overworldAt(18000), WeaponverseModItems.MOON_ARMOUR_BOOTS).m_21124_(MobEffects.f_19611_);
		assertEquals(120, nightVision.m_19557_());
		assertFalse(nightVision.m_19571_());

		assertNull(tickMoon(overworldAt(6000), WeaponverseModItems.MOON_ARMOUR_BOOTS).m_21124_(MobEffects.f_19611_));
		assertNull(tickMoon(overworldAt(18000), null).m_21124_(MobEffects.f_19611_));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_104746_(18000);
		assertNull(tickMoon(client, WeaponverseModItems.MOON_ARMOUR_BOOTS).m_21124_(MobEffects.f_19611_));
	}

	@Test
	void sunArmourGivesFireResistanceByDayOnly() {
		// The sun set gives f_19607_ for 30 at time 6000 and nothing at 18000, the reverse of the
		// moon set's timing.
		assertEquals(30, tickSun(overworldAt(6000)).m_21124_(MobEffects.f_19607_).m_19557_());
		assertNull(tickSun(overworldAt(18000)).m_21124_(MobEffects.f_19607_));
	}

	private static Player tickSun(Level level) {
		return tickWearing(level, EquipmentSlot.CHEST, WeaponverseModItems.SUN_ARMOUR_HELMET, WeaponverseModItems.SUN_ARMOUR_CHESTPLATE,
				WeaponverseModItems.SUN_ARMOUR_LEGGINGS, WeaponverseModItems.SUN_ARMOUR_BOOTS);
	}

	@Test
	void saudiHelmetGivesItsTenEffectsInADesertOnly() {
		List<MobEffect> effects = List.of(MobEffects.f_19617_, MobEffects.f_19593_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19621_, MobEffects.f_19611_,
				MobEffects.f_19605_, MobEffects.f_19618_, MobEffects.f_19600_, MobEffects.f_19608_);
		// Both levels use time 0 so that only the biome differs, and only the helmet is worn and
		// ticked.
		ServerLevel desert = overworldAt(0);
		desert.setBiome(new ResourceLocation("desert"));
		Player inDesert = tickWearing(desert, EquipmentSlot.HEAD, WeaponverseModItems.SAUDI_WEAR_HELMET);
		for (MobEffect effect : effects)
			assertEquals(50, inDesert.m_21124_(effect).m_19557_());

		ServerLevel forest = overworldAt(0);
		forest.setBiome(new ResourceLocation("forest"));
		Player inForest = tickWearing(forest, EquipmentSlot.HEAD, WeaponverseModItems.SAUDI_WEAR_HELMET);
		assertFalse(effects.stream().anyMatch(inForest::m_21023_));
	}
}
