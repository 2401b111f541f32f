// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class Level {
	private final List<Player> players = new ArrayList<>();

	public List<Player> m_6907_() {
		return players;
	}

	public boolean m_46749_(BlockPos pos) {
		// Only chunks holding a player count as loaded here.
		return players.stream().anyMatch(player -> player.m_20183_().m_123341_() >> 4 == pos.m_123341_() >> 4 && player.m_20183_().m_123343_() >> 4 == pos.m_123343_() >> 4);
	}
}
