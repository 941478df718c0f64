/*
 * A liquid block for the mod's nuclear reaction source fluid that runs NuclearBOOMProcedure at its
 * own block coordinates each time it is placed; the tests expect one placement to spawn 50 primed
 * TNT.
 */
package net.mcreator.biospheres.block;

import net.mcreator.biospheres.init.BiospheresModFluids;
import net.mcreator.biospheres.procedures.NuclearBOOMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NuclearReactionBlock extends LiquidBlock {
	public NuclearReactionBlock() {
		// The supplier reads BiospheresModFluids.NUCLEAR_REACTION only when it is called, so
		// building this block does not need that field to be set yet.
		super(() -> BiospheresModFluids.NUCLEAR_REACTION, Block.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		setRegistryName("nuclear_reaction");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		NuclearBOOMProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
