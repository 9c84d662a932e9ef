/*
 * Declares the mod's eleven items through one Forge deferred register under the "bread_factory"
 * namespace. Each registry name is paired with a supplier that builds a new item object. The
 * suppliers run only once REGISTRY has been attached to the mod event bus and item registration
 * fires, and each RegistryObject field resolves only after that point.
 */
package netr.breadfactory.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import netr.breadfactory.item.BreadMixtureItem;
import netr.breadfactory.item.CookedWaterySkinnedPotatoItem;
import netr.breadfactory.item.CrushedCookedWaterySkinnedPotatoItem;
import netr.breadfactory.item.FlourItem;
import netr.breadfactory.item.HammerItem;
import netr.breadfactory.item.JarOfCookedCrushedWaterySkinnedPotatoItem;
import netr.breadfactory.item.RosenBreadMixtureItem;
import netr.breadfactory.item.SkinnedPotatoItem;
import netr.breadfactory.item.WaterySkinnedPotatoItem;
import netr.breadfactory.item.WheatSeedBundleItem;
import netr.breadfactory.item.YeastItem;

public class BreadFactoryModItems {
    /**
     * The namespace prefixes every name registered below, so "flour" becomes the id
     * bread_factory:flour.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bread_factory");

    /**
     * Each name must be unique within this register, since registering a name twice makes
     * DeferredRegister throw; names also stay lowercase so they are valid resource locations.
     */
    public static final RegistryObject<Item> WHEAT_SEED_BUNDLE = REGISTRY.register("wheat_seed_bundle", () -> new WheatSeedBundleItem());
    public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
    public static final RegistryObject<Item> SKINNED_POTATO = REGISTRY.register("skinned_potato", () -> new SkinnedPotatoItem());
    public static final RegistryObject<Item> WATERY_SKINNED_POTATO = REGISTRY.register("watery_skinned_potato", () -> new WaterySkinnedPotatoItem());
    public static final RegistryObject<Item> COOKED_WATERY_SKINNED_POTATO = REGISTRY.register("cooked_watery_skinned_potato", () -> new CookedWaterySkinnedPotatoItem());
    public static final RegistryObject<Item> CRUSHED_COOKED_WATERY_SKINNED_POTATO = REGISTRY.register("crushed_cooked_watery_skinned_potato", () -> new CrushedCookedWaterySkinnedPotatoItem());
    public static final RegistryObject<Item> JAR_OF_COOKED_CRUSHED_WATERY_SKINNED_POTATO = REGISTRY.register("jar_of_cooked_crushed_watery_skinned_potato", () -> new JarOfCookedCrushedWaterySkinnedPotatoItem());
    public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
    public static final RegistryObject<Item> BREAD_MIXTURE = REGISTRY.register("bread_mixture", () -> new BreadMixtureItem());
    /**
     * The creative tab in BreadFactoryModTabs lists these eleven fields by hand in this same
     * order, so a new entry here needs a matching line there.
     */
    public static final RegistryObject<Item> ROSEN_BREAD_MIXTURE = REGISTRY.register("rosen_bread_mixture", () -> new RosenBreadMixtureItem());

}
