/*
 * Adds 20 to the shared GlobalWarming counter each time a player smelts an item while the
 * DOGLOBALWARMING game rule is on. With the rule off, each such event resets the counter to 0, and
 * every change is pushed with syncData. When an increase lands the counter in the band 1000000 to
 * 1000019, the player gets a chat warning, an INFI_WATER block is placed above the surface at the
 * player's column, and the DEADLYFLOOD game rule is switched on.
 */
package net.mcreator.biospheres.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.biospheres.init.BiospheresModBlocks;
import net.mcreator.biospheres.init.BiospheresModGameRules;
import net.mcreator.biospheres.network.BiospheresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FurnaceGlobalWarmingProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		Entity entity = event.getPlayer();
		// Only the player's x and z are used, because the target height comes from the heightmap.
		execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BiospheresModGameRules.DOGLOBALWARMING)) {
			BiospheresModVariables.MapVariables.get(world).GlobalWarming = BiospheresModVariables.MapVariables.get(world).GlobalWarming + 20;
			BiospheresModVariables.MapVariables.get(world).syncData(world);
			// Each step adds exactly 20, so the 20-wide band catches the crossing only once. For
			// example, 999990 goes to 1000010 and triggers; the next smelt gives 1000030, which
			// does not. Starting from 0, the 50000th smelt reaches 1000000.
			if (BiospheresModVariables.MapVariables.get(world).GlobalWarming < 1000020 && BiospheresModVariables.MapVariables.get(world).GlobalWarming >= 1000000) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("What have you DONE! thanks to your lack of care for your environment, you have triggered the apocalypse! this world is a wasteland now, and we all have YOU to thank for it!"), false);
				{
					// The height is what m_6924_ gives for the MOTION_BLOCKING_NO_LEAVES heightmap
					// at the floored column, plus 2.
					BlockPos _bp = new BlockPos((int) Math.floor(x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)) + 2, (int) Math.floor(z));
					BlockState _bs = BiospheresModBlocks.INFI_WATER.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Only properties that the new block also declares under the same name are
						// copied. A value the new property rejects throws, is skipped, and leaves
						// the default in place.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
					// The flood rule is switched on only when the accessor is a Level; otherwise
					// the water block is still placed.
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(BiospheresModGameRules.DEADLYFLOOD).m_46246_(true, _level.m_142572_());
				}
			}
		} else {
			// With the rule off the counter is held at 0 rather than paused, so turning the rule
			// back on starts the count from zero.
			BiospheresModVariables.MapVariables.get(world).GlobalWarming = 0;
			BiospheresModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
