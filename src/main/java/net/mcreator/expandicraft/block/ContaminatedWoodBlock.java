/*
 * Behaves exactly as ContaminatedTreeBlock; it adds nothing of its own.
 */
package net.mcreator.expandicraft.block;

public class ContaminatedWoodBlock extends ContaminatedTreeBlock {
}
