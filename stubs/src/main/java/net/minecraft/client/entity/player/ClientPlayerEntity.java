package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the client's player, which closes the screen shown.
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		// Unlike the game, sends no close packet to the server; only the screen is cleared.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
