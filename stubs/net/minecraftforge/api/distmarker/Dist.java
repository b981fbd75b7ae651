// Stand-in for Minecraft/Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
