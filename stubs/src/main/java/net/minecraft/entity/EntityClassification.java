package net.minecraft.entity;

// Stand-in of Minecraft 1.16.5 (stubs/, see README).
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
