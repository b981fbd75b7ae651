// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public final int x, y;
	private boolean focused;

	/**
	 * Width, height and message are dropped; Minecraft's Widget keeps them.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.x = x;
		this.y = y;
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
