package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): an entity's model; nothing is drawn here.
public abstract class EntityModel<T extends Entity> {
}
