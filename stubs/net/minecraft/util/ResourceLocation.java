// Stand-in for Minecraft's ResourceLocation, which the game supplies.
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String name)
    {
        // Kept as given, unlike Minecraft, which lowercases it and adds the minecraft domain when
        // none is given.
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
