// Stand-in for Minecraft's Item, which the game supplies.
package net.minecraft.item;

public class Item
{
    public String registryName;

    /**
     * Stores the string as given, unlike Forge, which adds the mod id as domain and throws if a
     * name is already set.
     */
    public Item setRegistryName(String name)
    {
        registryName = name;
        return this;
    }

    public static class ToolMaterial
    {
    }
}
