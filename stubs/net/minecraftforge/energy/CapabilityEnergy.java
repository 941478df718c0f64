// Stand-in for Forge.
package net.minecraftforge.energy;
public class CapabilityEnergy {
	/**
	 * Typed to EnergyStorage, not Forge's IEnergyStorage interface.
	 */
	public static final net.minecraftforge.common.capabilities.Capability<EnergyStorage> ENERGY = new net.minecraftforge.common.capabilities.Capability<>();
}
