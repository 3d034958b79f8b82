package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

// Stand-in of Forge 36 (stubs/, see README): opens a container for a player. The server's container comes from
// the provider; the position goes in a buffer, as the packet to the client would carry it; the client makes its
// container from the type's factory and shows the screen its type was given.
public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// One counter for all players; Forge steps each player's own the same way.
		windowId = windowId % 100 + 1;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		// Forge first closes the open container and then fires PlayerContainerEvent.Open; neither
		// happens here.
		player.field_71070_bA = container;

		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g;
		Container clientContainer = container.func_216957_a().create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(container.func_216957_a());
		if (factory == null)
			throw new IllegalStateException("No screen for " + container.func_216957_a().getRegistryName());
		client.field_71070_bA = clientContainer;
		minecraft.func_147108_a(factory.create(clientContainer, client.field_71071_by, provider.func_145748_c_()));
	}
}
