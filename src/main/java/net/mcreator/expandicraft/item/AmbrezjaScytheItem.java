/*
 * Behaves as an AmbrezjaSwordItem built with 4 and adds nothing else.
 */
package net.mcreator.expandicraft.item;

public class AmbrezjaScytheItem extends AmbrezjaSwordItem {
	public AmbrezjaScytheItem() {
		super(4);
	}
}
