/*
 * Every test class calls load first; if loadMods throws, loaded stays false and the next class
 * tries again.
 */
package net.mcreator.orecoat;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per test run, through the stand-in host's loader as the start does. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.loadMods();
		loaded = true;
	}
}
