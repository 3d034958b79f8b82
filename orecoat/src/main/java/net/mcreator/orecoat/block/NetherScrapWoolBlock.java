/*
 * Registers a stone-material block named nether_scrap_wool with its block item through the mod's
 * element system. `initElements` queues a block supplier and an item supplier. The item supplier
 * dereferences `block` when it runs, which needs Forge to have already injected the registered
 * block into the holder. `CustomBlock` drops itself whenever its loot table produces no items.
 */
package net.mcreator.orecoat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orecoat.OrecoatModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OrecoatModElements.ModElement.Tag
public class NetherScrapWoolBlock extends OrecoatModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as this id; it stays null until then.
	 */
	@ObjectHolder("orecoat:nether_scrap_wool")
	public static final Block block = null;

	public NetherScrapWoolBlock(OrecoatModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	static public class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10, and the lambda gives light level 0 regardless of
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("nether_scrap_wool");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result, for example when no loot table is defined, is replaced by one
			// item of this block so that breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
