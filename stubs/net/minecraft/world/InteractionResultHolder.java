// Stand-in
package net.minecraft.world;
/**
 * Keeps only a flag and drops the object the game's holder carries.
 */
public record InteractionResultHolder<T>(boolean consume)
{
	public static <T> InteractionResultHolder<T> m_19096_(T value) { return new InteractionResultHolder<>(true); }
	public static <T> InteractionResultHolder<T> m_19098_(T value) { return new InteractionResultHolder<>(false); }
}
