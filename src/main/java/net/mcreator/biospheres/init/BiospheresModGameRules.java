/*
 * Declares two boolean game rules as static keys that other code reads from a level's GameRules:
 * doGlobalWarming starts true and deadlyFlood starts false.
 */
package net.mcreator.biospheres.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiospheresModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOGLOBALWARMING = GameRules.m_46189_("doGlobalWarming", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DEADLYFLOOD = GameRules.m_46189_("deadlyFlood", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
