/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public class KillStoneItem extends Item {
	public KillStoneItem() {
		super(new Item.Properties());
	}
}
