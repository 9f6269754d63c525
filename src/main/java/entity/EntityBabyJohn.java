/*
 * Zombie that adds nothing; only its class sets it apart when registered.
 */
package entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityBabyJohn extends EntityZombie
{
    public EntityBabyJohn(World world)
    {
        super(world);
    }
}
