/*
 * Queues one mob effect, lapis_power, in a Forge deferred register for the
 * "fantasyweaponsvanillaaddon" namespace.
 */
package net.mcreator.fantasyweaponsvanillaaddon.init;

import net.mcreator.fantasyweaponsvanillaaddon.potion.LapisPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyweaponsvanillaaddonModMobEffects {
	/**
	 * Entries are created only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fantasyweaponsvanillaaddon");
	/**
	 * The supplier builds the effect at registration time, so get() works only after that.
	 */
	public static final RegistryObject<MobEffect> LAPIS_POWER = REGISTRY.register("lapis_power", () -> new LapisPowerMobEffect());
}
