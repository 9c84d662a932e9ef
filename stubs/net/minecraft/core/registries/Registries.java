// Stand-in for Minecraft's Registries: each creative mode tab with its id.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    public static final HashMap<CreativeModeTab, String> f_279569_ = new HashMap<>();
}
