package net.minecraft.client.main;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in of Minecraft 1.16.5's start (stubs/, see README): loads the mods on the classpath as Forge would and
// prints each registry.
public class Main {
	/**
	 * Ignores args, which the game's entry point parses as launch options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("container types", ForgeRegistries.CONTAINERS);
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "):");
		for (ResourceLocation key : registry.getKeys())
			System.out.println("  " + key);
	}
}
