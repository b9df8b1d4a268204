/*
 * Tests for the ender sword: the warp that m_7203_ triggers and its cooldown, the hit's sound and
 * durability cost, and the damage and death message of ENDER_BLEEDING, all in a ServerLevel for
 * Level.f_46428_ that records the sounds played in it.
 */
package net.mcreator.weaponverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.weaponverse.init.WeaponverseModItems;
import net.mcreator.weaponverse.init.WeaponverseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** Jobs 7 to 9: the sword's warp and hit, and the Ender Bleeding it gives. */
class EnderSwordTest {
	/**
	 * This is an instance field, so JUnit's default per-method lifecycle gives each test a fresh
	 * level with no sounds or entities left over from another test.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Positions the entity and then adds it to the level, so area searches such as the warp's
	 * bleeding box can find it.
	 */
	private <T extends LivingEntity> T spawn(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private LivingEntity creature(double x, double z) {
		return spawn(new LivingEntity(level) {
		}, x, 64, z);
	}

	private List<String> soundsAt(BlockPos pos) {
		// Keeps only the sounds played at exactly pos and returns their ids as strings.
		return level.sounds.stream().filter(sound -> sound.pos().equals(pos)).map(sound -> sound.event().m_11660_().toString()).toList();
	}

	@Test
	void warpMovesTheUserEightBlocksAlongItsLookAndBleedsOnlyCreaturesNearTheArrival() {
		Player player = spawn(new Player(level) {
		}, 0.5, 64, 0.5);
		player.m_146922_(-90); // facing east, along +x
		player.m_146926_(-30); // looking up: the warp keeps the height all the same
		ItemStack sword = new ItemStack(WeaponverseModItems.SWORDOFTHE_HIGH_ENDERS.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		LivingEntity near = creature(10.5, 1.5);
		LivingEntity far = creature(30.5, 0.5);

		assertSame(sword, sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		// Yaw -90 with pitch -30 moves x by 8·cos 30°, about 6.93, to about 7.43, while y stays at
		// 64 and z at 0.5.
		assertEquals(0.5 + 8 * Math.cos(Math.toRadians(30)), player.m_20185_(), 1e-9);
		assertEquals(64, player.m_20186_());
		assertEquals(0.5, player.m_20189_(), 1e-9);
		// near is about 3.1 blocks off on x and 1 on z from the arrival point, and far about 23
		// blocks, which is why only near bleeds.
		assertEquals(List.of("weaponverse:ender_sword_teleport"), soundsAt(BlockPos.m_274561_(player.m_20185_(), 64, 0.5)));
		MobEffect bleeding = WeaponverseModMobEffects.ENDER_BLEEDING.get();
		assertTrue(near.m_21023_(bleeding));
		assertFalse(far.m_21023_(bleeding));
		assertFalse(player.m_21023_(bleeding));

		ItemCooldowns cooldowns = player.m_36335_();
		// The 200-tick cooldown is still active after 199 calls to m_41518_() and gone after the
		// 200th.
		for (int tick = 0; tick < 199; tick++)
			cooldowns.m_41518_();
		assertTrue(cooldowns.m_41519_(sword.m_41720_()));
		cooldowns.m_41518_();
		assertFalse(cooldowns.m_41519_(sword.m_41720_()));
	}

	@Test
	void hitPlaysTheHitSoundAtTheTargetAndCostsOneDurability() {
		Player player = spawn(new Player(level) {
		}, 0, 64, 0);
		LivingEntity target = creature(2.5, -3.5);
		ItemStack sword = new ItemStack(WeaponverseModItems.SWORDOFTHE_HIGH_ENDERS.get());

		// The target stands at x 2.5, z -3.5, so the sound lands on block 2, 64, -4, because -3.5
		// rounds down to -4, not up to -3.
		assertTrue(sword.m_41720_().m_7579_(sword, target, player));
		assertEquals(1, sword.m_41773_());
		assertEquals(List.of("weaponverse:ender_sword_hit"), soundsAt(new BlockPos(2, 64, -4)));
	}

	@Test
	void enderBleedingDealsItsAmplifierPlusOneEachTickWithItsOwnDeathMessage() {
		MobEffect bleeding = WeaponverseModMobEffects.ENDER_BLEEDING.get();
		LivingEntity bleeder = creature(0, 0);
		bleeder.m_7292_(new MobEffectInstance(bleeding, 100, 1));
		// Amplifier 1 leaves 18 health, and amplifier 0 on a second creature leaves 19, which
		// matches the amplifier-plus-one damage named in the test.
		bleeding.m_6742_(bleeder, 1);
		assertEquals(18, bleeder.m_21223_());
		assertEquals("death.attack.enderbleed", bleeder.m_21225_().m_6157_(bleeder).m_7383_());

		LivingEntity unaffected = creature(0, 0);
		bleeding.m_6742_(unaffected, 0);
		assertEquals(19, unaffected.m_21223_());
	}
}
