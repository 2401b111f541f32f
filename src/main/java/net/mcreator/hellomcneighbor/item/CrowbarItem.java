/*
 * Item type whose constructor sets m_41487_(1) and Rarity.RARE. Its m_8102_ override returns 2F
 * for every stack and block state, ignoring both arguments.
 */
package net.mcreator.hellomcneighbor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 2F;
	}
}
