package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): an entity's renderer and its texture.
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the manager, which the game keeps.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
