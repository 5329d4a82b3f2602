/*
 * Netherite-tier sword with the scythes' shared 4 and -3f values, plus m_41486_.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.*;

public class NetheriteScytheItem extends SwordItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, 4, -3f, new Item.Properties().m_41486_());
	}
}
