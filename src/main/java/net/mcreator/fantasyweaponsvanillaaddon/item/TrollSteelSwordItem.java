/*
 * Item built from default properties and adding no behavior at all.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public class TrollSteelSwordItem extends Item {
	public TrollSteelSwordItem() {
		super(new Item.Properties());
	}
}
