/*
 * Registers "iron_shears" as an anonymous ShearsItem subclass in group ItemGroup.field_78040_i,
 * with func_200918_c(25); func_77619_b always returns 2 and func_150893_a returns 4.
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
public class IronShearsItem extends OrecoatModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the coal goat procedure compares the held item
	 * against it to give two wool.
	 */
	@ObjectHolder("orecoat:iron_shears")
	public static final Item block = null;

	public IronShearsItem(OrecoatModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(25)) {
			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack stack, BlockState state) {
				return 4f;
			}
		}.setRegistryName("iron_shears"));
	}
}
