/*
 * Registers one creative-mode tab under the "bread_factory" namespace and fills it with the eleven
 * items from BreadFactoryModItems. The builder chain runs inside the register's supplier, and its
 * last call, m_257652_, produces the CreativeModeTab that gets registered. The lambda given to
 * m_257501_ hands each item to tabData in the written order.
 */
package netr.breadfactory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BreadFactoryModTabs
{
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bread_factory");

    public static final RegistryObject<CreativeModeTab> BREAD_FACTORY_MOD = REGISTRY.register("bread_factory_mod", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.bread_factory.bread_factory_mod"))
            .m_257737_(() -> new ItemStack(Items.f_42406_))
            .m_257501_((parameters, tabData) -> {
                // Each get() resolves a RegistryObject and throws if item registration has not
                // happened yet. Keeping the calls inside this lambda defers them until the lambda
                // is invoked, instead of running them when the class loads.
                tabData.m_246326_(BreadFactoryModItems.WHEAT_SEED_BUNDLE.get());
                tabData.m_246326_(BreadFactoryModItems.FLOUR.get());
                tabData.m_246326_(BreadFactoryModItems.HAMMER.get());
                tabData.m_246326_(BreadFactoryModItems.SKINNED_POTATO.get());
                tabData.m_246326_(BreadFactoryModItems.WATERY_SKINNED_POTATO.get());
                tabData.m_246326_(BreadFactoryModItems.COOKED_WATERY_SKINNED_POTATO.get());
                tabData.m_246326_(BreadFactoryModItems.CRUSHED_COOKED_WATERY_SKINNED_POTATO.get());
                tabData.m_246326_(BreadFactoryModItems.JAR_OF_COOKED_CRUSHED_WATERY_SKINNED_POTATO.get());
                tabData.m_246326_(BreadFactoryModItems.YEAST.get());
                tabData.m_246326_(BreadFactoryModItems.BREAD_MIXTURE.get());
                tabData.m_246326_(BreadFactoryModItems.ROSEN_BREAD_MIXTURE.get());
            }).m_257652_());
}
