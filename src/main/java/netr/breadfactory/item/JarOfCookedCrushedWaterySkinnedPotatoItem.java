/*
 * A plain item built with default properties and no behavior of its own.
 */
package netr.breadfactory.item;

import net.minecraft.world.item.Item;

public class JarOfCookedCrushedWaterySkinnedPotatoItem extends Item {
    public JarOfCookedCrushedWaterySkinnedPotatoItem() {
        super(new Properties());
    }
}
