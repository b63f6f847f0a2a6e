// Stand-in: a level is entered at its spawn, if it has one.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
public class ServerPlayer extends Player
{
	public BlockPos respawn;
	public BlockPos m_8961_() { return respawn; }
	public PortalInfo m_7937_(ServerLevel level)
	{
		BlockPos spawn = level.m_8900_();
		return spawn == null ? null : new PortalInfo(new Vec3(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_()));
	}
}
