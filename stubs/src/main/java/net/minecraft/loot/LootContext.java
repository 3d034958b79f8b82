package net.minecraft.loot;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): what a loot table would be asked with; there are none here.
public class LootContext {
	public static class Builder {
	}
}
