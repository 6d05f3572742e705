/*
 * Netherite-tier SwordItem with damage modifier 8 and speed modifier -3.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.*;

public class ChainsawItem extends SwordItem {
	public ChainsawItem() {
		super(Tiers.NETHERITE, 8, -3f, new Properties());
	}
}
