// Stand-in for Minecraft's World, which the game supplies.
package net.minecraft.world;

/**
 * Concrete and empty here, unlike Minecraft's abstract World.
 */
public class World
{
}
