/*
 * JUnit tests that run Loader.main once, which builds Main and calls preInit, then compare the
 * shared static registries with fixed expected items, entity lines and biome spawn lines.
 */
package init;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.init.Biomes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest
{
    @BeforeClass
    public static void start()
    {
        // Runs once per class; a second run would append the items to ForgeRegistries.ITEMS again
        // and break the list check.
        Loader.main(null);
    }

    @Test
    public void itemsRegisterAndTheSwordHasItsMaterial()
    {
        // ITEMS is itself a list, so this checks both the three items and their registration
        // order.
        assertEquals(Arrays.asList(ModItems.IMMORTALITY_GEM, ModItems.JOHN_TEAR, ModItems.IMMORTALITY_SWORD), ForgeRegistries.ITEMS);
        assertEquals("john_tear", ModItems.JOHN_TEAR.registryName);
        assertSame(ModItems.MATERIAL_IMMORTALITY, ModItems.IMMORTALITY_SWORD.material);
    }

    @Test
    public void entitiesRegisterWithIdsRangesAndEggs()
    {
        assertEquals(3, EntityRegistry.ENTITIES.size());
        // The expected text follows the line format of EntityRegistry.registerModEntity; index 1
        // is the second entity registered.
        assertEquals("jmr:babyjohn EntityBabyJohn id 12867 range 12867 egg 16777203 9240576", EntityRegistry.ENTITIES.get(1));
    }

    @Test
    public void spawnsReachTheirBiomes()
    {
        assertTrue(Biomes.field_76772_c.spawns.contains("CREATURE EntityJohn 4 -5 1"));
        assertTrue(Biomes.field_76772_c.spawns.contains("MONSTER EntityMegaJohn 1 -15 1"));
        assertFalse(Biomes.field_76767_f.spawns.contains("MONSTER EntityMegaJohn 1 -15 1"));
    }
}
