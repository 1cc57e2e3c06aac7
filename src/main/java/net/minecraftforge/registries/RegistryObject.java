/*
 * Supplier that returns the one value given at construction on every get call.
 */
package net.minecraftforge.registries;

public class RegistryObject<F> implements java.util.function.Supplier<F> {
	public RegistryObject(F value) {
		this.value = value;
	}

	private final F value;

	@Override
	public F get() {
		return value;
	}
}
