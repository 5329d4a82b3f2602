/*
 * Behaviour comes entirely from AmbrezjaoreFeature; this class adds nothing.
 */
package net.mcreator.expandicraft.world.features.ores;

public class ContaminatedNetherrackFeature extends AmbrezjaoreFeature {
}
