/*
 * An item that reports two events to procedures: on a hit it passes only the struck entity, and on
 * a swing it passes the swinging entity. Both overrides call the base method first and return its
 * result, so the procedures cannot change the returned flag.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.mcreator.fantasyweaponsvanillaaddon.procedures.TestyEntitySwingsItemProcedure;
import net.mcreator.fantasyweaponsvanillaaddon.procedures.TestyLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TestyItem extends Item {
	public TestyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TestyLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TestyEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
