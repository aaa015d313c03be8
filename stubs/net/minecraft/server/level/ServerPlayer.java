// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public GameType gameMode;

	public ServerPlayer(Level level) {
		super(level);
	}

	public boolean m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}
}
