/*
 * Warp ability: moves the entity eight blocks along the x and z parts of its m_20154_() vector. On
 * a level whose m_5776_() is false, it then plays a teleport sound and gives ENDER_BLEEDING (100
 * ticks, amplifier 0) to living entities near the arrival point. Finally, for a player, it puts
 * the held item on cooldown.
 */
package net.mcreator.weaponverse.procedures;

import java.util.List;

import net.mcreator.weaponverse.init.WeaponverseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderSwordAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any move, sound, effect or cooldown.
		if (entity == null)
			return;
		// Only x and z use the vector and y is kept, so looking up shortens the horizontal jump;
		// in EnderSwordTest, yaw -90 and pitch -30 move x by 8·cos 30°, about 6.93, and leave z
		// unchanged.
		double x = entity.m_20185_() + entity.m_20154_().f_82479_ * 8;
		double y = entity.m_20186_();
		double z = entity.m_20189_() + entity.m_20154_().f_82481_ * 8;
		// The move comes before the side check, so it happens on every call, whatever the level.
		entity.m_6021_(x, y, z);
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponverse:ender_sword_teleport")), SoundSource.PLAYERS, 1, 1);
			final Vec3 _center = new Vec3(x, y, z);
			// The box is centred on the arrival point, and the filter leaves out the user; in the
			// test, a creature about 3 blocks away bleeds and one about 23 away does not.
			List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> e != entity);
			for (LivingEntity _entityIter : _entfound) {
				_entityIter.m_7292_(new MobEffectInstance(WeaponverseModMobEffects.ENDER_BLEEDING.get(), 100, 0));
			}
		}
		// The cooldown is 200 ticks: the test finds the item still cooling after 199 ticks and
		// free after 200.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
