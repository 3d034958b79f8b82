package net.minecraft.item;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): air, the item of an empty stack.
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
