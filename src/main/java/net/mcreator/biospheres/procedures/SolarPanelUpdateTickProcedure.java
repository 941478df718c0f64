/*
 * Adds 50 energy through the UP face to the block entity below a solar panel. This happens only
 * when m_46861_ holds at the panel's position, the level reports m_46461_, world info m_6533_ is
 * false, and the block below reports that it can receive energy.
 */
package net.mcreator.biospheres.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class SolarPanelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The _lvl binding is usable only after the instanceof test, so an accessor that is not a
		// Level fails the whole condition.
		if ((world.m_46861_(new BlockPos((int) x, (int) y, (int) z))) && world instanceof Level _lvl && (_lvl.m_46461_() && !world.m_6106_().m_6533_() && new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				// Without a block entity or energy capability this returns false, so nothing is
				// offered.
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos((int) x, (int) (y - 1), (int) z)))) {
			// Unlike the reactor and the water wheel, this offers 50 with no simulate step,
			// leaving the receiver to decide how much it takes.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(50, false));
		}
	}
}
