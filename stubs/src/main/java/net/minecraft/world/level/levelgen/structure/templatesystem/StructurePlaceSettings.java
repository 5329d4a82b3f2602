// Stand-in for Minecraft 1.19.4 (not the game): only what ExpandiCraft calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings { }
