// Stand-in for Minecraft 1.19.4 (not the game).
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final Object f_171162_ = null, f_171164_ = null, f_171165_ = null;
}
