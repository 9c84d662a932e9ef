/*
 * Builds the mod against the stub registries, then walks every tab, recording its id and, through
 * its items callback, the id of each item it lists.
 */
package netr.breadfactory;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BreadFactoryModTest {
    @Test
    public void registersItemsAndListsThemInTheTab() {
        new BreadFactoryMod();
        List<String> ids = new ArrayList<>();
        Registries.f_279569_.forEach((tab, id) -> {
            ids.add(id);
            tab.items.accept(null, item -> ids.add(ForgeRegistries.ITEMS.get(item)));
        });
        assertEquals(12, ids.size());
        // Index 11 is the last of the twelve collected entries, so this holds only if that item is
        // listed last.
        assertEquals("bread_factory:rosen_bread_mixture", ids.get(11));
    }
}
