/*
 * Uses the inherited template placement, which looks up the template by this feature's own
 * registry key.
 */
package net.mcreator.expandicraft.world.features;

public class GraveyardFeature extends FloatingTradingShopFeature {
}
