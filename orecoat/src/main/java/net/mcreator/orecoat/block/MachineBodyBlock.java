/*
 * Registers a stone-material block with its block item through the mod's element system.
 * `initElements` queues a block supplier and an item supplier. The item supplier reads `block`
 * only when it is invoked, so it relies on Forge filling that `@ObjectHolder` field from the
 * registered block first. `CustomBlock` falls back to dropping itself when its loot table yields
 * nothing.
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
public class MachineBodyBlock extends OrecoatModElements.ModElement {
	/**
	 * Forge injects the registered instance under this id, so the null initializer is replaced
	 * once registration completes.
	 */
	@ObjectHolder("orecoat:machine_body")
	public static final Block block = null;

	public MachineBodyBlock(OrecoatModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	static public class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10 and a light level of 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("machine_body");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table first; an empty result, such as when no table exists
			// for this id, falls through to a single copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
