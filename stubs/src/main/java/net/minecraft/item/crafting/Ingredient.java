package net.minecraft.item.crafting;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the empty repair ingredient.
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
