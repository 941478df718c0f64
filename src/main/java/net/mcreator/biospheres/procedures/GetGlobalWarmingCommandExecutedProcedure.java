/*
 * Sends the current GlobalWarming counter as a chat message to the player behind the command.
 */
package net.mcreator.biospheres.procedures;

import net.mcreator.biospheres.network.BiospheresModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetGlobalWarmingCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null or non-player entity gets nothing, as does a player whose level reports m_5776_
		// true. The value is read as stored, with no sync.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("There are " + BiospheresModVariables.MapVariables.get(world).GlobalWarming + " pounds of Greenhouse gasses in the atmosphere"), false);
	}
}
