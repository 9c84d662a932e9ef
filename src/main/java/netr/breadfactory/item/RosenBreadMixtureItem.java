/*
 * A plain item with default properties and no behavior of its own.
 */
package netr.breadfactory.item;

import net.minecraft.world.item.Item;

public class RosenBreadMixtureItem extends Item {
    public RosenBreadMixtureItem() {
        super(new Properties());
    }
}
