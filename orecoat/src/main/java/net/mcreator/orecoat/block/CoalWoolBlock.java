/*
 * Registers a coal_wool block and its block item through the mod element system. initElements
 * queues one supplier for each. The item supplier wraps whatever block Forge has injected into the
 * holder field.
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
public class CoalWoolBlock extends OrecoatModElements.ModElement {
	@ObjectHolder("orecoat:coal_wool")
	public static final Block block = null;
	public CoalWoolBlock(OrecoatModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier runs, so it must run after the block is registered
		// and injected. A null holder would throw on getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_((state) -> {
						return 0;
					}));
			setRegistryName("coal_wool");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty inherited drop list as is. An empty one becomes an immutable list
			// with one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
