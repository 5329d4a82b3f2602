/*
 * All behaviour is taken from AmbrezjaoreFeature without changes.
 */
package net.mcreator.expandicraft.world.features.ores;

public class HiddenambrezjaoreFeature extends AmbrezjaoreFeature {
}
