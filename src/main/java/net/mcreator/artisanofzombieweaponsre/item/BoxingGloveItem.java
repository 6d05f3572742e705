/*
 * Wood-tier SwordItem with damage modifier 2 and speed modifier -1.6.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class BoxingGloveItem extends SwordItem {
	public BoxingGloveItem() {
		super(Tiers.WOOD, 2, -1.6f, new Properties());
	}
}
