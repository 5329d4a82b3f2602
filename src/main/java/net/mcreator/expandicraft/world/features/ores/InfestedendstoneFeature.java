/*
 * AmbrezjaoreFeature supplies all behaviour; nothing is overridden here.
 */
package net.mcreator.expandicraft.world.features.ores;

public class InfestedendstoneFeature extends AmbrezjaoreFeature {
}
