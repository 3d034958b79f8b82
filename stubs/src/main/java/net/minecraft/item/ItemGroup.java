package net.minecraft.item;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the creative tabs orecoat's items are listed in.
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
}
