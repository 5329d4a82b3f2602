// Stand-in for Forge 45 (not the game): only what ExpandiCraft calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
