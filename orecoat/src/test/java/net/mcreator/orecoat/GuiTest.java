/*
 * Checks that right-clicking the fossilizer or ore saturator block opens its window on the client,
 * with a container on both the server and client player that carries the clicked position. It also
 * checks that the window draws its texture centred in the scaled screen and closes only on Escape.
 * All tests share the single Minecraft client, so each one closes the screen it opened before the
 * next begins.
 */
package net.mcreator.orecoat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.orecoat.block.FossilizerBlock;
import net.mcreator.orecoat.block.OreSaturatorBlock;
import net.mcreator.orecoat.gui.FossilizerGUIGui;
import net.mcreator.orecoat.gui.FossilizerGUIGuiWindow;
import net.mcreator.orecoat.gui.OreSaturatorGUIGui;
import net.mcreator.orecoat.gui.OreSaturatorGUIGuiWindow;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	// Right-clicks the block at (3, 64, -7), draws the screen it opened and checks it holds that position.
	private static Screen openAndRender(Block block, Class<?> window, String texture) {
		Minecraft minecraft = Minecraft.func_71410_x();
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		block.func_225533_a_(block.func_176223_P(), world, new BlockPos(3, 64, -7), player, Hand.MAIN_HAND, null);

		Screen screen = minecraft.field_71462_r;
		assertSame(window, screen.getClass());
		// Opening a screen turns key repeat on; Escape must turn it off again, as the last test
		// checks.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// The server player's container and the client player's must both carry the clicked
		// position.
		for (Object container : new Object[] {player.field_71070_bA, minecraft.field_71439_g.field_71070_bA})
			assertEquals(Arrays.asList(3, 64, -7), Arrays.asList(field(container, "x"), field(container, "y"), field(container, "z")));
		// The client container belongs to the client player and its world, not to the server
		// player the click came from.
		assertSame(minecraft.field_71439_g, field(minecraft.field_71439_g.field_71070_bA, "entity"));
		assertSame(minecraft.field_71439_g.field_70170_p, field(minecraft.field_71439_g.field_71070_bA, "world"));

		// Drops whatever earlier draws recorded, so the list holds only this render.
		AbstractGui.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The 176x166 GUI sits in a 427x240 scaled screen (854x480 at scale 2), so its corner is
		// ((427 - 176) / 2, (240 - 166) / 2) = (125, 37) with integer division.
		assertEquals(Arrays.asList("background", "bind orecoat:textures/" + texture + " 176x166", "blit 125,37 uv 0,0 size 176x166 of 176x166"), AbstractGui.drawn);
		return screen;
	}

	/**
	 * Reads a public field by reflection so one helper serves both GUI containers; a missing field
	 * fails the test as an assertion, not an error.
	 */
	private static Object field(Object container, String name) {
		try {
			return container.getClass().getField(name).get(container);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void rightClickingTheFossilizerOpensItsScreen() {
		Screen screen = openAndRender(FossilizerBlock.block, FossilizerGUIGuiWindow.class, "fossilizer_gui.png");
		assertSame(FossilizerGUIGui.GuiContainerMod.class, Minecraft.func_71410_x().field_71439_g.field_71070_bA.getClass());
		// Closes the screen so the shared client starts the next test with none open.
		screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	@Test
	public void rightClickingTheOreSaturatorOpensItsScreen() {
		Screen screen = openAndRender(OreSaturatorBlock.block, OreSaturatorGUIGuiWindow.class, "ore_saturator_gui.png");
		assertSame(OreSaturatorGUIGui.GuiContainerMod.class, Minecraft.func_71410_x().field_71439_g.field_71070_bA.getClass());
		screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	@Test
	public void escapeClosesTheScreenAndOtherKeysLeaveItOpen() {
		Minecraft minecraft = Minecraft.func_71410_x();
		for (Block block : new Block[] {FossilizerBlock.block, OreSaturatorBlock.block}) {
			block.func_225533_a_(block.func_176223_P(), new World(false), new BlockPos(0, 0, 0), new ServerPlayerEntity(new World(false)), Hand.MAIN_HAND, null);
			Screen screen = minecraft.field_71462_r;
			// A key other than Escape is not handled: it returns false and the same screen stays
			// open.
			assertFalse(screen.func_231046_a_(GLFW.GLFW_KEY_A, 0, 0));
			assertSame(screen, minecraft.field_71462_r);
			assertTrue(minecraft.field_195559_v.repeatEvents);
			// Escape is handled and closes the screen, leaving none shown and key repeat off.
			assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.field_71462_r);
			assertFalse(minecraft.field_195559_v.repeatEvents);
		}
	}
}
