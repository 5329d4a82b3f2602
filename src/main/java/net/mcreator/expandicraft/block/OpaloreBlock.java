/*
 * Inherits AmbrezjaoreBlock unchanged and has no members of its own.
 */
package net.mcreator.expandicraft.block;

public class OpaloreBlock extends AmbrezjaoreBlock {
}
