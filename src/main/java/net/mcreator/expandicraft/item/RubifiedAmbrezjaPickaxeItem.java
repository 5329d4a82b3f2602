/*
 * Inherits AmbrezjapickaxeItem unchanged and adds nothing.
 */
package net.mcreator.expandicraft.item;

public class RubifiedAmbrezjaPickaxeItem extends AmbrezjapickaxeItem {
}
