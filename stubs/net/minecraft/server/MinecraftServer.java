// Stand-in; main is the start.
package net.minecraft.server;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class MinecraftServer
{
	ServerLevel overworld;
	/**
	 * Returns only the field that main sets, whereas the game takes this level from the levels it
	 * loads.
	 */
	public ServerLevel m_129783_() { return overworld; }
	public static void main(String[] args)
	{
		new dev.buildtool.magic_mirror.MagicMirror();
		Item mirror = net.minecraftforge.registries.ForgeRegistries.ITEMS.get("magic_mirror:magic_mirror");
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld = new ServerLevel(server, Level.f_46428_, new BlockPos(0, 64, 0)), end = new ServerLevel(server, Level.f_46430_, new BlockPos(100, 49, 0));
		ServerPlayer player = new ServerPlayer();
		player.respawn = new BlockPos(10, 64, -3);
		player.held = new ItemStack(mirror);
		for (ServerLevel level : new ServerLevel[] {overworld, new ServerLevel(server, Level.f_46429_, null), end, new ServerLevel(server, new net.minecraft.resources.ResourceKey<>(), null), overworld, end})
			if (mirror.m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND).consume())
			{
				player.held = mirror.m_5922_(player.held, level, player);
				player.respawn = null;
			}
	}
}
