// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20561_ = new EntityType<>();
}
