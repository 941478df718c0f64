/*
 * A liquid block on the fluid Fluids.f_76193_ that hands each entity the game reports inside it to
 * FloodWatersProcedure, after the inherited liquid handling has run.
 */
package net.mcreator.biospheres.block;

import net.mcreator.biospheres.procedures.FloodWatersProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class InfiWaterBlock extends LiquidBlock {
	public InfiWaterBlock() {
		super(() -> Fluids.f_76193_, Block.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		// Forge prefixes this bare name with the mod id, so the block registers as
		// biospheres:infi_water.
		setRegistryName("infi_water");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets the world and the entity but no position, so it has to work from the
		// entity alone.
		FloodWatersProcedure.execute(world, entity);
	}
}
