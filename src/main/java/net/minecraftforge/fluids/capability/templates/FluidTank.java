/*
 * Keeps no contents: the capacity is discarded, readFromNBT returns this, and writeToNBT returns
 * its argument unchanged.
 */
package net.minecraftforge.fluids.capability.templates;

public class FluidTank {

	public FluidTank(int capacity) {}

	public FluidTank readFromNBT(net.minecraft.class_2487 nbt) {
		return this;
	}

	public net.minecraft.class_2487 writeToNBT(net.minecraft.class_2487 nbt) {
		return nbt;
	}

	protected void onContentsChanged() {

	}
}
