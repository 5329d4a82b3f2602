/*
 * Identical to ChroseFeature, inheriting its patch behaviour with no changes.
 */
package net.mcreator.expandicraft.world.features.plants;

public class MoonFlowerFeature extends ChroseFeature {
}
