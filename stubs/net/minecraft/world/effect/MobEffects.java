// Minecraft stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

public class MobEffects {
	/**
	 * All colour 0, unlike Minecraft's own colours.
	 */
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 0), f_19600_ = new MobEffect(BENEFICIAL, 0), f_19602_ = new MobEffect(HARMFUL, 0), f_19606_ = new MobEffect(BENEFICIAL, 0),
			f_19607_ = new MobEffect(BENEFICIAL, 0), f_19613_ = new MobEffect(HARMFUL, 0), f_19614_ = new MobEffect(HARMFUL, 0), f_216964_ = new MobEffect(HARMFUL, 0);
}
