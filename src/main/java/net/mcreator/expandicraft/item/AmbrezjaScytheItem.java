package net.mcreator.expandicraft.item;

public class AmbrezjaScytheItem extends AmbrezjaSw0rdItem {
	public AmbrezjaScytheItem() {
		super(4);
	}
}
