package net.minecraftforge.api.distmarker;

// Stand-in of Forge 36 (stubs/, see README): the two sides a class may be loaded on.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
