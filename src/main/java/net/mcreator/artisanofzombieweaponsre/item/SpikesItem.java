/*
 * A plain item built the same way as the blade, with 64 and common rarity passed to its
 * properties.
 */
package net.mcreator.artisanofzombieweaponsre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpikesItem extends Item {
	public SpikesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
