// Stand-in for Forge's loader, which is its own mod event bus here.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns the context itself here, whereas Forge returns an IEventBus.
     */
    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        Registries.f_279569_.forEach((tab, id) -> {
            System.out.println(id);
            tab.items.accept(null, item -> System.out.println("  " + ForgeRegistries.ITEMS.get(item)));
        });
    }
}
