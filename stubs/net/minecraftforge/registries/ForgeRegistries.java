// Stand-in for Forge's ForgeRegistries: each item with its id.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final HashMap<Item, String> ITEMS = new HashMap<>();
}
