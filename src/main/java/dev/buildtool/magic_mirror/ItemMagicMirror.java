/*
 * Item whose two overrides split the work: m_7203_ decides by dimension key whether to start using
 * the stack, and m_5922_, on the server side only, moves the player to a respawn or spawn point in
 * the f_46428_ dimension or to a PortalInfo target in any other dimension but f_46429_, then plays
 * a sound and calls m_41622_ with 1 on the stack.
 */
package dev.buildtool.magic_mirror;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;

public class ItemMagicMirror extends Item
{
    public ItemMagicMirror(Item.Properties properties)
	{
		super(properties);
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand)
	{
		// The mirror cannot be used in the Nether
		if (level.m_46472_() != Level.f_46429_)
		{
			player.m_6672_(hand);
			// Outside the f_46429_ dimension it calls m_6672_ with the hand and returns the
			// m_19096_ holder; inside it, nothing is started and the m_19098_ holder is returned
			// with the same stack.
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity)
	{
		// Both checks must pass, so on a client level or for an entity that is not a ServerPlayer
		// the stack is returned untouched, with no move, sound or m_41622_ call.
		if (entity instanceof ServerPlayer player && level instanceof ServerLevel serverLevel)
		{
			ResourceKey<Level> dimension = level.m_46472_();
			if (dimension == Level.f_46428_)
			{
				// Teleport to the respawn point, or to the world spawn if none is set
				if (player.m_8961_() != null)
				{
					BlockPos bedPos = player.m_8961_();
					// Block coordinates are centred on X and Z and raised by one on Y; a bed
					// position of (10, 64, -3) gives (10.5, 65, -2.5).
					player.m_6021_(
						bedPos.m_123341_() + 0.5,
						bedPos.m_123342_() + 1,
						bedPos.m_123343_() + 0.5
					);
				}
				else
				{
					BlockPos spawnPos = serverLevel.m_142572_().m_129783_().m_8900_();
					// Unlike the bed branch, Y is kept as given and only X and Z are centred.
					player.m_6021_(
						spawnPos.m_123341_() + 0.5,
						spawnPos.m_123342_(),
						spawnPos.m_123343_() + 0.5
					);
				}
				
				level.m_5594_(null, player.m_142538_().m_7494_(), SoundEvents.f_11897_, SoundSource.PLAYERS, 1, 1);
				stack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
			}
			else if (dimension != Level.f_46429_)
			{
				// A null PortalInfo leaves the player where they are, yet the sound and the
				// m_41622_ call below still run.
				PortalInfo portalInfo = player.m_7937_(serverLevel);
				if (portalInfo != null)
				{
					player.m_6021_(
						portalInfo.f_77676_.f_82479_,
						portalInfo.f_77676_.f_82480_,
						portalInfo.f_77676_.f_82481_
					);
				}
				
				level.m_5594_(null, player.m_142538_().m_7494_(), SoundEvents.f_11897_, SoundSource.PLAYERS, 1, 1);
				stack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
			}
		}
		
		// The same stack object is returned in every branch.
		return stack;
	}
	
	@Override
	public UseAnim m_6164_(ItemStack stack)
	{
		return UseAnim.BOW;
	}
	
	@Override
	public int m_8105_(ItemStack stack)
	{
		// Fixed at 60 whatever the stack.
		return 60;
	}
}
