package net.minecraft.entity.ai.attributes;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): an entity attribute.
public class Attribute {
}
