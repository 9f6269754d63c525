/*
 * Mod entry point for id jmr: in pre-initialization it registers every item collected in
 * ModItems.ITEMS, then the mod's entities.
 */
package com.wombat208.JohnModResurrected;

import init.EntityInit;
import init.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "jmr")
public class Main
{
    @Mod.Instance
    public static Main instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Copies the list into an array at this moment, so an item added to ModItems.ITEMS
        // afterwards is not registered.
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
        EntityInit.registerEntities();
    }
}
