/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public class EyestoneOfGunmarItem extends Item {
	public EyestoneOfGunmarItem() {
		super(new Item.Properties());
	}
}
