/*
 * A block that keeps itself on a repeating scheduled tick. Placement books the first tick 10 game
 * ticks ahead, and each tick runs SolarPanelUpdateTickProcedure at the block's coordinates and
 * then books the next one, so the procedure repeats every 10 ticks while the block stays.
 */
package net.mcreator.biospheres.block;

import java.util.Random;

import net.mcreator.biospheres.procedures.SolarPanelUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SolarPanelBlock extends Block {
	public SolarPanelBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
		setRegistryName("solar_panel");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		SolarPanelUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Without this rebooking the procedure would run only once after placement.
		world.m_186460_(pos, this, 10);
	}
}
