/*
 * Registers three mob classes with Forge's entity registry and adds natural-spawn entries for them
 * in sets of biomes. registerEntities is the public entry point and calls the private helper once
 * for each mob. The helper registers that class under a "jmr" resource location and then runs the
 * whole block of spawn registrations. The class keeps no state of its own, but it passes
 * Main.instance as the owning mod, so that instance must exist before the call.
 */
package init;

import com.wombat208.JohnModResurrected.Main;

import entity.EntityBabyJohn;
import entity.EntityJohn;
import entity.EntityMegaJohn;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit
{
    /**
     * Each call passes a registry name, the entity class, a numeric id that must be unique among
     * this mod's entities, a tracking range and two spawn-egg colours.
     */
    public static void registerEntities()
    {
        registerEntity("john", EntityJohn.class, 12868, 12868, 16777203, 9240576);
        registerEntity("babyjohn", EntityBabyJohn.class, 12867, 12867, 16777203, 9240576);
        registerEntity("megajohn", EntityMegaJohn.class, 12869, 12869, 16777203, 9240576);
    }

    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
    {
        // The registry key is "jmr:" plus the name, so "john" becomes jmr:john. In Forge's
        // parameter order, the 1 is the update frequency in ticks and true turns on velocity
        // updates.
        EntityRegistry.registerModEntity(new ResourceLocation("jmr:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
        // After the class come the spawn weight, the minimum and maximum group size, the creature
        // category and the biome list. The next line registers the same class and biomes under the
        // monster category, so it joins both spawn pools.
        EntityRegistry.addSpawn(EntityJohn.class, 4, -5, 1, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_150578_U, Biomes.field_150581_V, Biomes.field_150588_X, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_185448_Z, Biomes.field_185429_aa, Biomes.field_185443_S, Biomes.field_185444_T, Biomes.field_185446_X, Biomes.field_150590_f, Biomes.field_185431_ac});
        EntityRegistry.addSpawn(EntityJohn.class, 4, -5, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_150578_U, Biomes.field_150581_V, Biomes.field_150588_X, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_185448_Z, Biomes.field_185429_aa, Biomes.field_185443_S, Biomes.field_185444_T, Biomes.field_185446_X, Biomes.field_150590_f, Biomes.field_185431_ac});
        // The baby mob has weight 7 as a creature and 8 as a monster, over a larger and different
        // biome list.
        EntityRegistry.addSpawn(EntityBabyJohn.class, 7, -3, 3, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76787_r, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76789_p, Biomes.field_150588_X, Biomes.field_150577_O, Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_150585_R, Biomes.field_185442_R, Biomes.field_185445_W, Biomes.field_150590_f});
        EntityRegistry.addSpawn(EntityBabyJohn.class, 8, -3, 2, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76787_r, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76789_p, Biomes.field_150588_X, Biomes.field_150577_O, Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_150585_R, Biomes.field_185442_R, Biomes.field_185445_W, Biomes.field_150590_f});
        // This entry has the lowest weight here and only three biomes. Weights are compared
        // against the other entries for the same biome and category.
        EntityRegistry.addSpawn(EntityMegaJohn.class, 1, -15, 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76769_d, Biomes.field_76772_c, Biomes.field_150588_X});
    }
}
