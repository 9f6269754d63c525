// Stand-in for Forge's FMLPreInitializationEvent, which the game supplies.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
