/*
 * Client screen for the TablepersoGui container: it draws a 180 by 180 texture centred on screen,
 * a title label and one text field. The field is built in func_231158_b_ and also stored in the
 * shared TablepersoGui.guistate map under "text:estralliatable". The render, key and tick
 * overrides use the field, so they rely on func_231158_b_ having run first. While the field has
 * focus, it takes every key except 256.
 */
package net.mcreator.mod_estrallia.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TablepersoGuiWindow extends ContainerScreen<TablepersoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases the static map from TablepersoGui, so whatever is put here is seen by every reader
	 * of TablepersoGui.guistate; the raw HashMap type checks no key or value type.
	 */
	private final static HashMap guistate = TablepersoGui.guistate;
	/**
	 * Null until func_231158_b_ runs; the render, key and tick overrides use it without a null
	 * check.
	 */
	TextFieldWidget estralliatable;

	public TablepersoGuiWindow(TablepersoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height are both 180, which are the sizes func_230450_a_ uses both to
		// centre and to draw the texture.
		this.field_146999_f = 180;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod_estrallia:textures/tableperso.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is drawn last, so it sits above everything drawn before it.
		estralliatable.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the texture, e.g. a 480-wide screen gives left = (480 - 180) / 2 = 150.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the region from 0,0 of size 180 by 180 from a sheet also given as 180 by 180, so
		// the whole image is used with no scaling.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here, before the text field or the superclass can see it, and always
		// returns true.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field reports focus, it gets every other key and its result is returned, so
		// the superclass never sees those keys.
		if (estralliatable.func_230999_j_())
			return estralliatable.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Forwards each screen tick to the text field after the superclass tick.
		estralliatable.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Label text", -207, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Label text", 431, 104, -13487566);
		this.field_230712_o_.func_238421_b_(ms, "estrallia table", 8, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to func_197967_a in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each run of this method builds a new field, replacing the earlier one both in
		// this.estralliatable and in guistate; it sits 30 and 80 from field_147003_i and
		// field_147009_r, and is 120 by 20.
		this.estralliatable = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 30, this.field_147009_r + 80, 120, 20,
				new StringTextComponent("estrallia table")) {
			{
				// The instance initializer sets the suggestion on the new, still empty field.
				func_195612_c("estrallia table");
			}

			// the placeholder suggestion is shown only while the field is empty
			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("estrallia table");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				// Repeats the empty check after the cursor moves, so the suggestion matches the
				// current text here as well.
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("estrallia table");
				else
					func_195612_c(null);
			}
		};
		// The map holds this same object, so the length limit set next also applies to what
		// guistate readers get.
		guistate.put("text:estralliatable", estralliatable);
		estralliatable.func_146203_f(32767);
		this.field_230705_e_.add(this.estralliatable);
	}
}
