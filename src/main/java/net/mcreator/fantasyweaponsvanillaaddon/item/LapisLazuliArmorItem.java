/*
 * Abstract item base with default properties. Its four nested subclasses add nothing and reuse the
 * inherited no-argument constructor.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public abstract class LapisLazuliArmorItem extends Item {
	public LapisLazuliArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends LapisLazuliArmorItem {
	}

	public static class Chestplate extends LapisLazuliArmorItem {
	}

	public static class Leggings extends LapisLazuliArmorItem {
	}

	public static class Boots extends LapisLazuliArmorItem {
	}
}
