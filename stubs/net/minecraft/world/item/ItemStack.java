// Stand-in
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
public class ItemStack
{
	Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Does not shrink the stack when it breaks, unlike the game.
	 */
	public void m_41622_(int amount, LivingEntity entity, Consumer<LivingEntity> onBroken)
	{
		System.out.println("damage " + (damage += amount));
		if (damage >= item.durability) onBroken.accept(entity);
	}
}
