/*
 * Item type with no overrides; its constructor only passes Item.Properties with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.hellomcneighbor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlueItem extends Item {
	public GlueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
