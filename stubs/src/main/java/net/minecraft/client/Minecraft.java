package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

// Stand-in of Minecraft 1.16.5's client (stubs/, see README): made on first use with a real GL context, current on
// that thread, in a hidden GLFW window of 854x480 at GUI scale 2; the keyboard listener, the texture manager, the
// client player in its world, and the screen shown.
public class Minecraft {
	private static final int WIDTH = 854, HEIGHT = 480, GUI_SCALE = 2;
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(true));
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	private Minecraft() {
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: no display?");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(WIDTH, HEIGHT, "Minecraft 1.16.5", 0, 0);
		if (window == 0)
			throw new IllegalStateException("No GL window");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * A null screen stays null here; Minecraft's shows the main menu with no world or the death
	 * screen for a dead player, and grabs or frees the mouse.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH / GUI_SCALE, HEIGHT / GUI_SCALE);
	}
}
