// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * No defaults or ranges, unlike the game's attributes.
	 */
	public static final Attribute MAX_HEALTH = new Attribute(), MOVEMENT_SPEED = new Attribute(),
			field_233823_f_ = new Attribute(), field_233825_h_ = new Attribute();
}
