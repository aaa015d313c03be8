/*
 * Casts the staff when the entity holds more than 9 mana. It subtracts 10 mana in the player
 * variables capability and syncs it, spawns a dragon fireball on the server aimed along the
 * entity's look vector, and then wears the staff by one durability point. With too little mana
 * nothing happens, not even wear.
 */
package net.mcreator.fantasyweaponsvanillaaddon.procedures;

import net.mcreator.fantasyweaponsvanillaaddon.network.FantasyweaponsvanillaaddonModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffOfAvalonRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(FantasyweaponsvanillaaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasyweaponsvanillaaddonModVariables.PlayerVariables())).Mana > 9) {
			// Spend 10 mana per cast
			double _setval = (entity.getCapability(FantasyweaponsvanillaaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FantasyweaponsvanillaaddonModVariables.PlayerVariables())).Mana - 10;
			entity.getCapability(FantasyweaponsvanillaaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				// Sync follows the write so the changed Mana is pushed out with it.
				capability.syncPlayerVariables(entity);
			});
			{
				// Fire a dragon fireball from just below eye height along the look direction
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The last two arguments, 6 and 1, are the launch speed and the random
					// scatter.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 6, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Damage the staff by one; remove it when it breaks
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
