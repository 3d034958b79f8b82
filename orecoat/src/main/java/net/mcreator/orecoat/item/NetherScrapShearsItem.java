/*
 * Registers nether scrap shears as a `ShearsItem` with 2000 durability, enchantability 2 and a dig
 * speed of 4 for every block state. The field named `block` actually holds this item once Forge
 * injects it.
 */
package net.mcreator.orecoat.item;

import net.mcreator.orecoat.OrecoatModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@OrecoatModElements.ModElement.Tag
public class NetherScrapShearsItem extends OrecoatModElements.ModElement {
	@ObjectHolder("orecoat:nether_scrap_shears")
	public static final Item block = null;

	public NetherScrapShearsItem(OrecoatModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2000)) {
					// Enchantability, which weights enchanting-table results.
					public int func_77619_b() {
						return 2;
					}

					// Returns the same speed for every block, so the normal shears speed-ups for
					// particular blocks are not used.
					public float func_150893_a(ItemStack stack, BlockState state) {
						return 4f;
					}
				}.setRegistryName("nether_scrap_shears"));
	}
}
