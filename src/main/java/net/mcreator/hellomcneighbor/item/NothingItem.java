/*
 * Item type whose overrides all return constants and ignore their arguments: m_6473_ returns 10,
 * m_8102_ returns 0f and m_8096_ returns true. Its properties add m_41486_() and Rarity.EPIC.
 */
package net.mcreator.hellomcneighbor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NothingItem extends Item {
	public NothingItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
