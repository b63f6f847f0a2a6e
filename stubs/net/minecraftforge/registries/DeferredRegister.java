// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries)
{
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public void register(String name, Supplier<? extends T> supplier) { entries.add(() -> registry.put(namespace + ":" + name, supplier.get())); }
	/**
	 * Ignores the bus and registers all entries at once.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
