package net.minecraft.block;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): a block's state; orecoat's blocks have one each.
public class BlockState {
}
