/*
 * Inherits AmbrezjaoreFeature unchanged, with no members of its own.
 */
package net.mcreator.expandicraft.world.features.ores;

public class DeepslateopalFeature extends AmbrezjaoreFeature {
}
