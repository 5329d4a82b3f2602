/*
 * All behaviour is inherited from AmbrezjaoreBlock; nothing is added.
 */
package net.mcreator.expandicraft.block;

public class DeepslateopalBlock extends AmbrezjaoreBlock {
}
