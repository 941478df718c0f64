/*
 * Spawns 50 primed TNT entities at one point on a server level: 25 loop passes, two per pass, each
 * pushed horizontally in a random direction with no vertical speed.
 */
package net.mcreator.biospheres.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;

public class NuclearBOOMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 25; index0++) {
			// On an accessor that is not a ServerLevel nothing spawns, though the loop still runs
			// all 25 passes.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Math.random() gives each x and z component in [0, 1), so this TNT drifts toward
				// positive x and z.
				entityToSpawn.m_20334_(Math.random(), 0, Math.random());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Subtracting 1 shifts each component to [-1, 0), so this twin drifts toward
				// negative x and z and the pair spreads in both directions.
				entityToSpawn.m_20334_(Math.random() - 1, 0, Math.random() - 1);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
