/*
 * Broadcasts the yellow (0xFFFF00) text "City Boy" to every connected player as a system message.
 */
package net.mcreator.cityboy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlockofCItyboyOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// Only a server level reaches the player list, so on the client this does nothing; false
		// sends to chat, not the action bar.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("City Boy").withColor(16776960), false);
	}
}
