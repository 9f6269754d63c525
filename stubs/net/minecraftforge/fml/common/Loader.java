// Stand-in for the game's part of starting the mod: it starts it, then prints what it registered.
package net.minecraftforge.fml.common;

import com.wombat208.JohnModResurrected.Main;

import net.minecraft.init.Biomes;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
    public static void main(String[] args)
    {
        // Forge itself fills @Mod.Instance and calls handlers; here both happen directly.
        Main.instance = new Main();
        Main.instance.preInit(new FMLPreInitializationEvent());
        ForgeRegistries.ITEMS.forEach(item -> System.out.println(item.registryName));
        EntityRegistry.ENTITIES.forEach(System.out::println);
        Biomes.field_76772_c.spawns.forEach(System.out::println);
    }
}
