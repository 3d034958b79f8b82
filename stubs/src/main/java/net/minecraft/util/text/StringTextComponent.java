package net.minecraft.util.text;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): a plain text.
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// The game's toString prints more than the text.
		return text;
	}
}
