// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

/**
 * Returns an empty template whenever the file exists; Minecraft reads and parses it.
 */
public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.ofNullable(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")).map(found -> new StructureTemplate());
	}
}
