/*
 * A beneficial effect with a fixed color and no behavior of its own.
 */
package net.mcreator.fantasyweaponsvanillaaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LapisPowerMobEffect extends MobEffect {
	public LapisPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16763956);
	}
}
