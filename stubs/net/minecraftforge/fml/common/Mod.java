// Stand-in for Forge's Mod annotation, which the game supplies.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's annotation, which is read at runtime.
 */
public @interface Mod
{
    String modid();

    @interface Instance
    {
    }

    @interface EventHandler
    {
    }
}
