/*
 * Plain item that sets its registry name and joins ModItems.ITEMS, for Main to register.
 */
package com.wombat208.JohnModResurrected.items;

import init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase(String name)
    {
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
