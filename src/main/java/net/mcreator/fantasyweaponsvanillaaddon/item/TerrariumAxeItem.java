/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public class TerrariumAxeItem extends Item {
	public TerrariumAxeItem() {
		super(new Item.Properties());
	}
}
