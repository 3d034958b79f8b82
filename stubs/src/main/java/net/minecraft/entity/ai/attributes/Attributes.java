package net.minecraft.entity.ai.attributes;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the attributes orecoat sets.
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233821_d_ = new Attribute();
}
