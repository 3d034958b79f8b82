/*
 * Adds two suppliers in initElements, one that makes a new CustomBlock and one that makes a
 * BlockItem for the block held in the static field. The item supplier reads that field, so it
 * works only after the block is registered and the holder is filled. On a right-click the block
 * opens its menu on the server and passes the position through a packet buffer to
 * FossilizerGUIGui.
 */
package net.mcreator.orecoat.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.orecoat.OrecoatModElements;
import net.mcreator.orecoat.gui.FossilizerGUIGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fossilizer block and its item. Right-clicked, it opens FossilizerGUIGui for the player at its position.
 */
@OrecoatModElements.ModElement.Tag
public class FossilizerBlock extends OrecoatModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry under orecoat:fossilizer; it is read only
	 * inside the item supplier.
	 */
	@ObjectHolder("orecoat:fossilizer")
	public static final Block block = null;

	public FossilizerBlock(OrecoatModElements instance) {
		// Sort id 94 places this element after FossilizerGUIGui (93) and before OreSaturatorBlock
		// (96).
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda waits to read block until registerItems calls it; if it ran earlier it would
		// see null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The final lambda returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fossilizer");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot context are kept; only when that list is empty does the
			// block drop one of itself instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only a server-side player opens the menu; for any other entity nothing opens, yet
			// the same result is returned.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Fossilizer");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The position goes into a fresh buffer so that the server-side container
						// is built through the same constructor that reads a BlockPos from the
						// client's network data.
						return new FossilizerGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
