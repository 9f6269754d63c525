// Stand-in for Forge's EntityRegistry, which the game supplies: it keeps one line per entity and spawn.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
    public static final List<String> ENTITIES = new ArrayList<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id, Object mod, int range, int frequency, boolean velocity, int color1, int color2)
    {
        // Records a text line, ignoring entityName, mod, frequency and velocity, where Forge
        // registers the entity and its egg.
        ENTITIES.add(name + " " + entity.getSimpleName() + " id " + id + " range " + range + " egg " + color1 + " " + color2);
    }

    public static void addSpawn(Class<? extends Entity> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes)
    {
        for (Biome biome : biomes)
        {
            biome.spawns.add(type + " " + entity.getSimpleName() + " " + weight + " " + min + " " + max);
        }
    }
}
