package net.minecraft.entity.player;

import net.minecraft.world.World;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the server's side of a player.
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
