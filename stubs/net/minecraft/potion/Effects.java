// Stand-in for Minecraft's Effects: the effects the mod uses, by name
package net.minecraft.potion;

/**
 * Effects are plain String names here, unlike Minecraft, whose Effects fields hold Effect objects.
 */
public class Effects {
	public static final String field_76424_c = "speed";
	public static final String field_76422_e = "haste";
	public static final String field_76420_g = "strength";
	public static final String field_76430_j = "jump_boost";
	public static final String field_76428_l = "regeneration";
	public static final String field_76426_n = "fire_resistance";
	public static final String field_76441_p = "invisibility";
	public static final String field_76439_r = "night_vision";
	public static final String field_76436_u = "poison";
	public static final String field_76444_x = "absorption";
	public static final String field_188423_x = "glowing";
	public static final String field_188424_y = "levitation";
	public static final String field_188425_z = "luck";
	public static final String field_206827_D = "conduit_power";
}
