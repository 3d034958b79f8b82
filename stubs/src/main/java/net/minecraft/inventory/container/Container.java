package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): a container open on one side, and its type.
public abstract class Container {
	private final ContainerType<?> type;

	/**
	 * Ignores the id, which the game keeps as the window id.
	 */
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
