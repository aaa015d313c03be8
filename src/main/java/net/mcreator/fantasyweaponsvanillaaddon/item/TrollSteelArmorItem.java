/*
 * Abstract item base with default properties. Its four nested subclasses add nothing and reuse the
 * inherited no-argument constructor.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public abstract class TrollSteelArmorItem extends Item {
	public TrollSteelArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends TrollSteelArmorItem {
	}

	public static class Chestplate extends TrollSteelArmorItem {
	}

	public static class Leggings extends TrollSteelArmorItem {
	}

	public static class Boots extends TrollSteelArmorItem {
	}
}
