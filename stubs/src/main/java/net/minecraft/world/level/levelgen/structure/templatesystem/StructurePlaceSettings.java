// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings { }
