// Stand-in for Minecraft's Biomes, which the game supplies: the biomes the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes
{
    /**
     * Each field is a new empty Biome, unlike Minecraft, where these fields hold biomes taken from
     * the game's registry.
     */
    public static final Biome field_150574_L = new Biome(), field_150577_O = new Biome(), field_150578_U = new Biome(), field_150579_T = new Biome(), field_150581_V = new Biome(), field_150582_Q = new Biome();
    public static final Biome field_150583_P = new Biome(), field_150584_S = new Biome(), field_150585_R = new Biome(), field_150588_X = new Biome(), field_150590_f = new Biome(), field_185429_aa = new Biome();
    public static final Biome field_185431_ac = new Biome(), field_185442_R = new Biome(), field_185443_S = new Biome(), field_185444_T = new Biome(), field_185445_W = new Biome(), field_185446_X = new Biome();
    public static final Biome field_185448_Z = new Biome(), field_76767_f = new Biome(), field_76768_g = new Biome(), field_76769_d = new Biome(), field_76770_e = new Biome(), field_76772_c = new Biome();
    public static final Biome field_76774_n = new Biome(), field_76775_o = new Biome(), field_76782_w = new Biome(), field_76783_v = new Biome(), field_76784_u = new Biome(), field_76785_t = new Biome();
    public static final Biome field_76786_s = new Biome(), field_76787_r = new Biome(), field_76789_p = new Biome(), field_76792_x = new Biome();
}
