// Forge stand-in.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> capabilities) {
	/**
	 * Duplicate keys overwrite here; Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		capabilities.put(key, provider);
	}
}
