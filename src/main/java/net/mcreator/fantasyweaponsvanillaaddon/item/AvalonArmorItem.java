/*
 * Abstract default-properties item base with a single empty nested subclass, Helmet.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public abstract class AvalonArmorItem extends Item {
	public AvalonArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AvalonArmorItem {
	}
}
