/*
 * Behaves exactly as AmbrezjaoreFeature, with nothing added.
 */
package net.mcreator.expandicraft.world.features.ores;

public class RubyoreFeature extends AmbrezjaoreFeature {
}
