/*
 * Holds one shared, mutable static Capability instance, created when this class initialises.
 */
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityFluidHandler
{
	public static Capability FLUID_HANDLER_CAPABILITY = new Capability<>();
}
