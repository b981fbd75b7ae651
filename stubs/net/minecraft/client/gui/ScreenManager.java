// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// Duplicates replace silently here; Minecraft throws.
		factories.put(type, factory);
	}

	// What the client does when the server opens a container: builds it, then its screen, and shows that.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(ContainerType<?> type, int windowId, PacketBuffer extraData, ITextComponent title) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// An unregistered type throws here; Minecraft only logs a warning.
		Screen screen = ((IScreenFactory) factories.get(type)).create(type.create(windowId, inventory, extraData), inventory, title);
		minecraft.displayGuiScreen(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
