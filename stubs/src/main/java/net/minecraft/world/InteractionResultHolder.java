// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Ignores object and result kind.
	 */
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
}
