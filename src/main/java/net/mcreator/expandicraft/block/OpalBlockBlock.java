/*
 * All behaviour comes from AmbrezjablockBlock; nothing is added.
 */
package net.mcreator.expandicraft.block;

public class OpalBlockBlock extends AmbrezjablockBlock {
}
