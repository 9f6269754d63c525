// Stand-in for Forge's ForgeRegistries, which the game supplies: ITEMS keeps the items in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.item.Item;

public class ForgeRegistries extends ArrayList<Item>
{
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    public void registerAll(Item... items)
    {
        // Appends in order with no name check, unlike Forge, which rejects an entry without a
        // registry name.
        addAll(Arrays.asList(items));
    }
}
