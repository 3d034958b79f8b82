package net.minecraft.item;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): a tool tier; the stand-in reads its durability.
public interface IItemTier {
	int func_200926_a();
}
