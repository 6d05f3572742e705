/*
 * Plain item built with m_41487_(16) and no overrides.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.Item;

public class ExplosivePipeItem extends Item {
	public ExplosivePipeItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
