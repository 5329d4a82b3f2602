/*
 * Inherits PedestialOfUndeadBlock unchanged and adds nothing.
 */
package net.mcreator.expandicraft.block;

public class MossCobbleCollumnBlock extends PedestialOfUndeadBlock {
}
