// Stand-in for Forge's DeferredRegister: entries are made when the mod hands over its bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record DeferredRegister<T>(Map<T, String> registry, String modId, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<T, String> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(object.value = supplier.get(), modId + ":" + name));
        return object;
    }

    /**
     * Runs each entry immediately here, while Forge defers them to its registry events.
     */
    public void register(FMLJavaModLoadingContext bus) {
        entries.forEach(Runnable::run);
    }
}
