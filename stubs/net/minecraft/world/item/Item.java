// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
/**
 * Makes abstract these methods that the game's Item gives default bodies.
 */
public abstract class Item
{
	int durability;
	public Item(Properties properties) { durability = properties.durability; }
	public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
	public abstract ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity);
	public abstract UseAnim m_6164_(ItemStack stack);
	public abstract int m_8105_(ItemStack stack);
	public static class Properties
	{
		int durability;
		/**
		 * The stack size is ignored here.
		 */
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41499_(int durability) { this.durability = durability; return this; }
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
