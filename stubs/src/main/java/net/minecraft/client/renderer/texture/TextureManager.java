package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): loads a texture's PNG from assets/<namespace>/<path> on the
// classpath, failing on a missing one, and records the binding in AbstractGui.drawn; nothing goes to the GPU.
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();

	public void func_110577_a(ResourceLocation location) {
		BufferedImage image = textures.computeIfAbsent(location, TextureManager::load);
		AbstractGui.drawn.add("bind " + location + " " + image.getWidth() + "x" + image.getHeight());
	}

	private static BufferedImage load(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			return ImageIO.read(in);
		} catch (IOException e) {
			// Throws on a missing or unreadable texture, unlike the game, which logs it and binds
			// the missing-texture placeholder.
			throw new UncheckedIOException("Missing texture " + location, e);
		}
	}
}
