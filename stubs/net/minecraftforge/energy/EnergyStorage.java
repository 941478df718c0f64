// Stand-in for Forge.
package net.minecraftforge.energy;
public class EnergyStorage {
	public int energy, capacity;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	/**
	 * Always true here; Forge checks its receive limit.
	 */
	public boolean canReceive() { return true; }
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, maxReceive);
		if (!simulate)
			energy += received;
		return received;
	}
}
