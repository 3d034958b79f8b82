package net.minecraft.item;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): shears.
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
