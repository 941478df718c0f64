/*
 * Feeds up to 30 energy through the UP face into the block entity below a water wheel. This
 * happens only when the fluid state at the wheel's position yields a Blocks.f_49990_ block and the
 * biome there is registered as minecraft:river.
 */
package net.mcreator.biospheres.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class WaterWheelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The constant ResourceLocation sits on the left of equals, so a null biome registry name
		// gives false instead of throwing.
		if (world.m_6425_(new BlockPos((int) x, (int) y, (int) z)).m_76188_().m_60734_() == Blocks.f_49990_ && new ResourceLocation("river").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			// The simulate step learns how much of 30 the block below would take, and the real
			// receive then delivers exactly that. With no block entity or capability the amount is
			// 0 and nothing happens.
			int _amount = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> {
							_retval.set(capability.receiveEnergy(_amount, true));
						});
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos((int) x, (int) (y - 1), (int) z), 30);
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
	}
}
