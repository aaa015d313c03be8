/*
 * Abstract item base with default properties. Its four nested subclasses add nothing and reuse the
 * inherited no-argument constructor.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public abstract class TerrariumArmorItem extends Item {
	public TerrariumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends TerrariumArmorItem {
	}

	public static class Chestplate extends TerrariumArmorItem {
	}

	public static class Leggings extends TerrariumArmorItem {
	}

	public static class Boots extends TerrariumArmorItem {
	}
}
