// Stand-in
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.Vec3;
/**
 * Holds only a position, not Minecraft's speed and rotation values.
 */
public class PortalInfo
{
	public Vec3 f_77676_;
	public PortalInfo(Vec3 position) { f_77676_ = position; }
}
