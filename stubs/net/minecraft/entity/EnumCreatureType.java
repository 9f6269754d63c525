// Stand-in for Minecraft's EnumCreatureType, which the game supplies.
package net.minecraft.entity;

public enum EnumCreatureType
{
    /**
     * Only two of Minecraft's creature types are present here.
     */
    MONSTER, CREATURE
}
