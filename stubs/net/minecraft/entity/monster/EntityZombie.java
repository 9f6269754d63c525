// Stand-in for Minecraft's EntityZombie, which the game supplies.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityZombie extends Entity
{
    /**
     * The world is ignored here, unlike Minecraft, where the constructor passes it up to Entity.
     */
    public EntityZombie(World world)
    {
    }
}
