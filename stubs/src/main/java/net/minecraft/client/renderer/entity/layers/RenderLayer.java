// Stand-in for Minecraft 1.19.4 (not the game): only what ExpandiCraft calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public class RenderLayer<T extends Entity, M> { }
