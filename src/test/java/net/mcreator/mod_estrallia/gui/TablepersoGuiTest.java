/*
 * Opens the tableperso container and screen in a test client. The test checks the container's
 * player, world and position, the screen's centred layout, the placeholder text field, how keys
 * reach that field and how the screen closes.
 */
package net.mcreator.mod_estrallia.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class TablepersoGuiTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static PacketBuffer at(int x, int y, int z) {
		// Packs three big-endian ints into 12 bytes, which GuiContainerMod reads back as its
		// position: at(4, 5, 6) gives x 4, y 5, z 6.
		return new PacketBuffer(ByteBuffer.wrap(ByteBuffer.allocate(12).putInt(x).putInt(y).putInt(z).array()));
	}

	@Test
	void tableScreenOpensCentredWithItsPlaceholderFieldAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mod_estrallia:tableperso"));
		// Goes through the registered type, so this also checks that the factory builds a
		// GuiContainerMod.
		TablepersoGui.GuiContainerMod container = (TablepersoGui.GuiContainerMod) type.create(1, minecraft.field_71439_g.field_71071_by, at(4, 5, 6));
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, container.world);
		assertArrayEquals(new int[]{4, 5, 6}, new int[]{container.x, container.y, container.z});
		assertTrue(container.func_75145_c(minecraft.field_71439_g));

		// With a 480 by 270 screen, the 180 by 180 panel is centred at ((480 - 180) / 2, (270 -
		// 180) / 2) = (150, 45), which the blit check below expects.
		minecraft.width = 480;
		minecraft.height = 270;
		Screen screen = ScreenManager.openScreen(type, 1, at(4, 5, 6), new StringTextComponent("tableperso"));
		assertTrue(screen instanceof TablepersoGuiWindow);
		// Key repeat is on while the screen is open, and the test checks it is off again after
		// closing.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(null, 0, 0, 0);
		assertArrayEquals(new int[]{150, 45, 180, 180}, AbstractGui.lastBlit);
		assertEquals(new ResourceLocation("mod_estrallia:textures/tableperso.png"), minecraft.func_110434_K().bound);

		// The window keeps its field in the shared guistate map.
		TextFieldWidget field = (TextFieldWidget) TablepersoGui.guistate.get("text:estralliatable");
		// The 120 by 20 field sits inside the 180 by 180 panel.
		assertEquals(150 + 30, field.x);
		assertEquals(45 + 80, field.y);
		assertEquals("estrallia table", field.getSuggestion());
		// Unfocused, a key goes past the field.
		assertFalse(screen.func_231046_a_(259, 0, 0));
		field.setFocused(true);
		// Typing hides the placeholder while any text is present.
		field.func_146191_b("ab");
		assertEquals("ab", field.func_146179_b());
		assertNull(field.getSuggestion());
		// The focused field takes the key; one press turns ab into a, so the placeholder stays
		// hidden.
		assertTrue(screen.func_231046_a_(259, 0, 0));
		assertNull(field.getSuggestion());
		// A second press empties the field and brings the placeholder back.
		screen.func_231046_a_(259, 0, 0);
		assertEquals("", field.func_146179_b());
		assertEquals("estrallia table", field.getSuggestion());

		// Key 256 closes the screen, leaving no current screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.currentScreen);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
