// Stand-in for Minecraft's Entity, which the game supplies.
package net.minecraft.entity;

/**
 * Concrete and empty here, unlike Minecraft's abstract Entity.
 */
public class Entity
{
}
