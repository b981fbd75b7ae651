// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
