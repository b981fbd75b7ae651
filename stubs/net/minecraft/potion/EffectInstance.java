// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	private final int duration, amplifier;
	public final boolean showParticles;

	/**
	 * The ambient flag is dropped; the game keeps it.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
