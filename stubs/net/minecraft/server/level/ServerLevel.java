// Stand-in
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level
{
	MinecraftServer server;
	BlockPos spawn;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BlockPos spawn) { super(dimension); this.server = server; this.spawn = spawn; }
	public MinecraftServer m_142572_() { return server; }
	/**
	 * Can return null here, while the game's level spawn position is never null.
	 */
	public BlockPos m_8900_() { return spawn; }
}
