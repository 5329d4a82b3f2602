/*
 * Bucket for the VOIDWATER fluid, with Items.f_42446_ set through m_41495_ and m_41487_(1).
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.minecraft.world.item.*;

public class VoidwaterItem extends BucketItem {
	public VoidwaterItem() {
		super(ExpandiCraftModFluids.VOIDWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
