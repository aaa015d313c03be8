/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public class TrollSteelAxeItem extends Item {
	public TrollSteelAxeItem() {
		super(new Item.Properties());
	}
}
