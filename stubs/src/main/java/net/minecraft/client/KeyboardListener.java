package net.minecraft.client;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the keyboard's key repeat flag.
public class KeyboardListener {
	/**
	 * Public here; Minecraft's field is private.
	 */
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
