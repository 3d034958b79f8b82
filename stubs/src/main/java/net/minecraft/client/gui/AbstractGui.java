package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): drawing is not rebuilt; what screens ask to draw is recorded
// in drawn, in order.
public abstract class AbstractGui {
	public static final List<String> drawn = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the blit instead of drawing it; u and v are truncated.
		drawn.add("blit " + x + "," + y + " uv " + (int) u + "," + (int) v + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
