/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public class DaylightItem extends Item {
	public DaylightItem() {
		super(new Item.Properties());
	}
}
