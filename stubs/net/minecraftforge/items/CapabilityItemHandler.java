// Stand-in for Forge.
package net.minecraftforge.items;
public class CapabilityItemHandler {
	/**
	 * Typed as IItemHandlerModifiable, not Forge's IItemHandler.
	 */
	public static final net.minecraftforge.common.capabilities.Capability<IItemHandlerModifiable> ITEM_HANDLER_CAPABILITY = new net.minecraftforge.common.capabilities.Capability<>();
}
