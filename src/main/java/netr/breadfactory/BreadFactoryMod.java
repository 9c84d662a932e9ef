/*
 * Entry point for the bread_factory mod: the constructor hands the item and creative tab deferred
 * registers to the mod event bus so their entries get created.
 */
package netr.breadfactory;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import netr.breadfactory.init.BreadFactoryModItems;
import netr.breadfactory.init.BreadFactoryModTabs;

@Mod("bread_factory")
public class BreadFactoryMod {
    public BreadFactoryMod() {
        BreadFactoryModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        BreadFactoryModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
