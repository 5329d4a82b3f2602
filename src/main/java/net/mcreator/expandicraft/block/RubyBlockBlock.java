/*
 * Takes all its behaviour from AmbrezjablockBlock without changes.
 */
package net.mcreator.expandicraft.block;

public class RubyBlockBlock extends AmbrezjablockBlock {
}
