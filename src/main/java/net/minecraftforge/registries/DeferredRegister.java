/*
 * Registers values at once instead of deferring them: register(name, supplier) places the value in
 * the chosen class_2378 under an identifier built from modid and name, then wraps it in a
 * RegistryObject. The event-bus overload only prints a line.
 */
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<F> {
	private DeferredRegister(IForgeRegistry<F> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	private final String modid;
	private final IForgeRegistry<F> registry;

	public static <G> DeferredRegister<G> create(IForgeRegistry<G> registry, String modid) {
		return new DeferredRegister<G>(registry, modid);
	}

	public void register(IEventBus eventBus) {
		System.out.println("eventbus");
	}
	public <T> RegistryObject<F> register(final String name, final java.util.function.Supplier<F> block)
	{
		// The supplier is called here, once per call, and the returned RegistryObject holds that
		// same value.
		F value = block.get();
		net.minecraft.class_2378.method_10230(registry.$getRegistry(), new net.minecraft.class_2960(modid, name), value);
		return new RegistryObject<>(value);
	}
}
