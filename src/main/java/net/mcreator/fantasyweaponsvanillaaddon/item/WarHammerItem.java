/*
 * An item whose hit hook calls the base method, passes the struck entity and that entity's own
 * level to its hit procedure, and then returns the base result.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.mcreator.fantasyweaponsvanillaaddon.procedures.WarHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WarHammerItem extends Item {
	public WarHammerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WarHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
