package net.minecraft.util;

import net.minecraft.item.Item;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): what a stack can be made of.
public interface IItemProvider {
	Item func_199767_j();
}
