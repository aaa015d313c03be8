// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public boolean noGravity;

	/**
	 * The type is dropped, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.value() != null)
				return value;
		}
		return LazyOptional.empty();
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Fixed values whatever the entity's state, unlike Minecraft's Entity.
	 */
	public double m_20185_() {
		return 0;
	}

	public double m_20188_() {
		return 1.62;
	}

	public double m_20189_() {
		return 0;
	}

	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	/**
	 * Empty body, unlike Minecraft's.
	 */
	public void m_6034_(double x, double y, double z) {
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}
}
