package net.minecraft.block;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the sounds orecoat's blocks make; nothing plays here.
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
