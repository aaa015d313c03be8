/*
 * Item built from default properties and adding no behavior at all.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public class EclipseItem extends Item {
	public EclipseItem() {
		super(new Item.Properties());
	}
}
