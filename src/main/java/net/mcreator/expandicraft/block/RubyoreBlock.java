/*
 * Behaviour comes entirely from AmbrezjaoreBlock; nothing is added.
 */
package net.mcreator.expandicraft.block;

public class RubyoreBlock extends AmbrezjaoreBlock {
}
