/*
 * Behaves exactly as ChroseFeature and adds nothing of its own.
 */
package net.mcreator.expandicraft.world.features.plants;

public class SpreadingChroseFeature extends ChroseFeature {
}
