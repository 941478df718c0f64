/*
 * Runs one reactor step for the block at x, y, z, and does nothing unless slot 0 of its item
 * handler holds a URANIUM_INGOT. When it does, one ingot is consumed and up to 2000 energy is
 * pushed through the UP face into the block entity directly below. Two independent rolls follow:
 * 3% to place a NUCLEAR_REACTION block directly above, and 1% to explode at the reactor with
 * strength 256, breaking blocks.
 */
package net.mcreator.biospheres.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.biospheres.init.BiospheresModBlocks;
import net.mcreator.biospheres.init.BiospheresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class NuclearReactorGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			// Returns a copy of the stack in the slot, or the empty stack when there is no block
			// entity or item handler, so the item comparison never sees null. A lambda cannot
			// assign a local variable, so the result passes through an AtomicReference.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0)).m_41720_() == BiospheresModItems.URANIUM_INGOT) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// The shrunken copy is written back with setStackInSlot, which only
							// IItemHandlerModifiable offers. With any other handler the ingot
							// stays in the slot while energy is still produced.
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
			}
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			// The simulated receive (true) asks how much of 2000 the block below would accept, for
			// example 500 if it has only 500 room. That amount is then delivered for real. With no
			// block entity or capability it yields 0.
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
			}.receiveEnergySimulate(world, new BlockPos((int) x, (int) (y - 1), (int) z), 2000);
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			// The two rolls are separate, so a single call can both place a reaction block and
			// cause an explosion.
			if (Math.random() <= 0.03) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = BiospheresModBlocks.NUCLEAR_REACTION.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Only properties that NUCLEAR_REACTION also declares under the same name
						// are carried over; rejected values throw and are skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (Math.random() <= 0.01) {
				if (world instanceof Level _level) {
					// The explosion needs a Level whose m_5776_ is false; any other accessor never
					// explodes.
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 256, Explosion.BlockInteraction.BREAK);
				}
			}
		}
	}
}
