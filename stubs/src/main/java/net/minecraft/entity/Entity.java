package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): an entity in a world, and a player's right-click on it.
public abstract class Entity {
	public World field_70170_p;

	/**
	 * Ignores the type, which the game's entity keeps.
	 */
	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
