// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity
{
	public ItemStack held;
	InteractionHand used;
	double x, y, z;
	/**
	 * Ignores the hand argument, while the game returns that hand's item.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public void m_6672_(InteractionHand hand) { used = hand; System.out.println("use"); }
	public InteractionHand m_7655_() { return used; }
	public void m_21190_(InteractionHand hand) { System.out.println("broken in " + hand); }
	public void m_6021_(double x, double y, double z) { System.out.println("moved to " + (this.x = x) + " " + (this.y = y) + " " + (this.z = z)); }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
