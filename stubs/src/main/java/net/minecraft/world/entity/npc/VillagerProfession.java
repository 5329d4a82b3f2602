// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession(), f_35599_ = new VillagerProfession();
}
