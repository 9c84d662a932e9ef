/*
 * A plain item with default properties and no behavior of its own.
 */
package netr.breadfactory.item;

import net.minecraft.world.item.Item;

public class BreadMixtureItem extends Item {
    public BreadMixtureItem() {
        super(new Properties());
    }
}
