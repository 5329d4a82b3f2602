// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private long dayTime;
	/**
	 * Takes none of the game constructor's arguments.
	 */
	public ServerLevel() { super(false); }
	public void m_8615_(long time) { dayTime = time; }
	public long m_46468_() { return dayTime; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	public ServerLevel m_6018_() { return this; }
}
