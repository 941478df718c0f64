/*
 * Once the given y is 300 or more, sends the GlobalWarming counter to the entity if it is a
 * player, and calls m_146870_ on the entity when its level's m_5776_ is false.
 */
package net.mcreator.biospheres.procedures;

import net.mcreator.biospheres.network.BiospheresModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherBalloonCannonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (y >= 300) {
			// Below 300 nothing happens, so this check repeats on every call until the height is
			// reached.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There are [" + BiospheresModVariables.MapVariables.get(world).GlobalWarming + "] Pounds of Greenhouse Gasses in the Atmosphere"), true);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
