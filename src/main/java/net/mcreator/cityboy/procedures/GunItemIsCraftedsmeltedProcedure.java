/*
 * Announces a fixed line, coloured 0xFFF300, in every player's chat.
 */
package net.mcreator.cityboy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GunItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world) {
		// Client-side levels fail this check and skip the broadcast, so the message is sent only
		// from the server's level.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("i like guns i can kill City Boys now").withColor(16773888), false);
	}
}
