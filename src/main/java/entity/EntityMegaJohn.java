/*
 * Zombie that adds nothing; only its class sets it apart in spawns.
 */
package entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityMegaJohn extends EntityZombie
{
    public EntityMegaJohn(World world)
    {
        super(world);
    }
}
