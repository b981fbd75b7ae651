// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has CONSUME and FAIL; this stub does not.
	 */
	SUCCESS, PASS
}
