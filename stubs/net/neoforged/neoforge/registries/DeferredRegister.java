// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.Map;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String namespace, java.util.List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.ArrayList<>()); }
    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<I> entry) {
        String key = namespace + ":" + name;
        entries.add(() -> registry.put(key, entry.get()));
        return () -> (I) registry.get(key);
    }
    /**
     * Ignores the bus and registers at once; NeoForge waits for the registry event on it.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
