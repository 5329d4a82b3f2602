/*
 * Defines an EPIC-rarity item whose two interaction overrides both run the inherited behaviour
 * first and then pass a level to DivinebladeRightclickedProcedure.execute. m_7203_ passes the
 * world it receives and returns the inherited result unchanged. m_6225_ takes the level from its
 * context through m_43725_ and reports SUCCESS whatever the inherited call returned.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.DivinebladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DivinebladeItem extends Item {
	public DivinebladeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 40;
	}

	/**
	 * Exists only on the client side, and answers true for every stack without looking at its
	 * argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs, so the procedure cannot
		// change what this method returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DivinebladeRightclickedProcedure.execute(world);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded here.
		super.m_6225_(context);
		DivinebladeRightclickedProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
