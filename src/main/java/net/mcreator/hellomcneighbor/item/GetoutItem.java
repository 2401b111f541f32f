/*
 * Record item bound to the sound id hello_mc_neighbor:getout, with m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.hellomcneighbor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GetoutItem extends RecordItem {
	public GetoutItem() {
		// The sound is fetched through a supplier, so the ForgeRegistries.SOUND_EVENTS lookup runs
		// on use rather than while the item is being constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hello_mc_neighbor:getout")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4836);
	}
}
