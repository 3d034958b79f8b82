package net.minecraft.util.math;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): where a click hit a block; nothing here reads it.
public class BlockRayTraceResult {
}
