/*
 * Makes the hit entity float by turning off its gravity, then queues server work that turns
 * gravity back on after 35 ticks.
 */
package net.mcreator.fantasyweaponsvanillaaddon.procedures;

import net.mcreator.fantasyweaponsvanillaaddon.FantasyweaponsvanillaaddonMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WarHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Disable gravity on the hit entity, restore it after 35 ticks
		entity.m_20242_(true);
		// A repeat hit queues another restore, but the earlier one still fires, so gravity returns
		// 35 ticks after the first hit.
		FantasyweaponsvanillaaddonMod.queueServerWork(35, () -> {
			entity.m_20242_(false);
		});
	}
}
