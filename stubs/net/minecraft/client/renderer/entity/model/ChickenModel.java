// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

public class ChickenModel<T> {
}
