package net.minecraft.util.text;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): a text shown to the player.
public interface ITextComponent {
}
