package net.minecraft.util;

// Stand-in of Minecraft 1.16.5 (stubs/, see README).
public enum Hand {
	MAIN_HAND, OFF_HAND
}
