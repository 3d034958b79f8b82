package net.minecraft.util;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the result of an interaction.
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
