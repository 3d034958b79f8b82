/*
 * Registers "emerald_shears" as an anonymous ShearsItem subclass in group ItemGroup.field_78040_i,
 * with func_200918_c given 1000. func_77619_b always returns 2, and func_150893_a returns 4 for
 * any stack and block state.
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
public class EmeraldShearsItem extends OrecoatModElements.ModElement {
	/**
	 * Forge writes the registered item here through ObjectHolder injection; it is null until then.
	 */
	@ObjectHolder("orecoat:emerald_shears")
	public static final Item block = null;

	public EmeraldShearsItem(OrecoatModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000)) {
			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack stack, BlockState state) {
				return 4f;
			}
		}.setRegistryName("emerald_shears"));
	}
}
