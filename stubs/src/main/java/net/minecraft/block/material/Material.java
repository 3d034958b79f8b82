package net.minecraft.block.material;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the materials orecoat's blocks are made of.
public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
