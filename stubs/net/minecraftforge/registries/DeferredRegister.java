// Stand-in for Forge's DeferredRegister: fills its registry when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> tasks) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		tasks.add(() -> registry.put(id, supplier.get()));
		// Gives null before the bus has run; Forge's RegistryObject throws instead.
		return () -> (I) registry.get(id);
	}

	public void register(IEventBus bus) {
		bus.addAll(tasks);
	}
}
