/*
 * Defines a sword on an anonymous Tier with fixed numbers and adds three behaviours on top of
 * SwordItem: a sound procedure after each hit, an ability procedure after each use, and extra
 * tooltip lines. In both hooks the superclass runs first and its result is returned unchanged, so
 * the procedures add effects without altering the outcome the game receives.
 */
package net.mcreator.weaponverse.item;

import java.util.List;

import net.mcreator.weaponverse.procedures.EnderSwordAbilityProcedure;
import net.mcreator.weaponverse.procedures.SwordoftheHighEndersHitSoundProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordoftheHighEndersItem extends SwordItem {
	public SwordoftheHighEndersItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1672;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceEntity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceEntity);
		// Takes the level and three coordinate values from the first LivingEntity argument, not
		// from sourceEntity.
		SwordoftheHighEndersHitSoundProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack carried in the superclass result. Whatever the
		// procedure does, that same result object is returned.
		EnderSwordAbilityProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The warp, Ender Bleeding and cooldown described here are literal text only; none of that
		// behaviour is coded in this class.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§0."));
		list.add(Component.m_237113_("§aSpecial ability: §eWarp §7(Right-Click)"));
		list.add(Component.m_237113_("§0."));
		list.add(Component.m_237113_("§7Teleport 8 blocks forward and"));
		list.add(Component.m_237113_("§7nearby enemies will be hit with §5Ender Bleeding"));
		list.add(Component.m_237113_("§7(10s cooldown)"));
		list.add(Component.m_237113_("§0."));
	}
}
