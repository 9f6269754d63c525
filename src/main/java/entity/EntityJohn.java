/*
 * Zombie that adds nothing; only its class sets it apart in spawns.
 */
package entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityJohn extends EntityZombie
{
    public EntityJohn(World world)
    {
        super(world);
    }
}
