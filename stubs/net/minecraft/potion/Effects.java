// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class Effects {
	/**
	 * Bare effects without the game's colour, type or attribute changes.
	 */
	public static final Effect field_76424_c = new Effect(), field_76422_e = new Effect(), field_76420_g = new Effect(),
			field_76426_n = new Effect(), field_76439_r = new Effect(), field_205136_C = new Effect(),
			field_206827_D = new Effect();
}
