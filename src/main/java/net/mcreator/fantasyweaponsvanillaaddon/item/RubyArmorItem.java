/*
 * Abstract item base with default properties. Its four empty nested subclasses inherit the
 * no-argument constructor.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public abstract class RubyArmorItem extends Item {
	public RubyArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends RubyArmorItem {
	}

	public static class Chestplate extends RubyArmorItem {
	}

	public static class Leggings extends RubyArmorItem {
	}

	public static class Boots extends RubyArmorItem {
	}
}
