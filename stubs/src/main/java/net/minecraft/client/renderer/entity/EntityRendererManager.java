package net.minecraft.client.renderer.entity;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): hands renderers what they draw with; nothing is drawn here.
public class EntityRendererManager {
}
