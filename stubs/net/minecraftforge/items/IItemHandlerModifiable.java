// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
/**
 * Omits IItemHandler's methods.
 */
public interface IItemHandlerModifiable {
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
}
