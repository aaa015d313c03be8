/*
 * Gives every player a capability holding a Mana value that starts at 100. When an entity's
 * capability-attach event fires, players get a fresh PlayerVariables. That object is its own
 * provider and answers only the capability key created once here.
 */
package net.mcreator.fantasyweaponsvanillaaddon.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FantasyweaponsvanillaaddonModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get nothing. Each player gets its own instance, so Mana is kept per
		// player.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("fantasyweaponsvanillaaddon", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double Mana = 100;

		public void syncPlayerVariables(Entity entity) {
			// no client to send to
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// This is an identity check against the shared key. A match yields this same instance,
			// and any other capability yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
