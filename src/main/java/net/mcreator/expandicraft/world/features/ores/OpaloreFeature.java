/*
 * Identical to AmbrezjaoreFeature, adding no fields or methods.
 */
package net.mcreator.expandicraft.world.features.ores;

public class OpaloreFeature extends AmbrezjaoreFeature {
}
