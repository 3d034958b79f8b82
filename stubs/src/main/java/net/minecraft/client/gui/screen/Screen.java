package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): a screen's size and life: func_231158_b_ when shown,
// func_231164_f_ when replaced or closed.
public abstract class Screen extends AbstractGui {
	public Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
		drawn.add("background");
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Always false here; in the game, Escape closes the screen and returns true.
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}
}
