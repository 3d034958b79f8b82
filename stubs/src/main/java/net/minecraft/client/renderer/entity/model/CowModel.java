package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the cow's quadruped model.
public class CowModel<T extends Entity> extends EntityModel<T> {
}
