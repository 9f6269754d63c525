// Stand-in for Minecraft's Biome, which the game supplies: spawns holds its spawn lines.
package net.minecraft.world.biome;

import java.util.LinkedHashSet;
import java.util.Set;

public class Biome
{
    /**
     * Spawns are text lines in one set, unlike Minecraft's spawn-entry lists per creature type.
     */
    public final Set<String> spawns = new LinkedHashSet<>();
}
