// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "", suggestion;
	private int maxLength = 32, cursor;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent message) {
		super(x, y, width, height, message);
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void func_146191_b(String typed) {
		// Text is cut to fit but never filtered, unlike Minecraft.
		String fitting = typed.substring(0, Math.min(typed.length(), maxLength - text.length()));
		text = text.substring(0, cursor) + fitting + text.substring(cursor);
		cursor += fitting.length();
	}

	public void func_146190_e(int position) {
		cursor = Math.max(0, Math.min(position, text.length()));
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int maxLength) {
		this.maxLength = maxLength;
	}

	public void func_146178_a() {
	}

	// Backspace (259) deletes the character before the cursor.
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only backspace is handled; Minecraft also handles delete, arrows and shortcuts.
		if (!func_230999_j_() || keyCode != 259)
			return false;
		if (cursor > 0) {
			text = text.substring(0, cursor - 1) + text.substring(cursor);
			func_146190_e(cursor - 1);
		}
		return true;
	}
}
