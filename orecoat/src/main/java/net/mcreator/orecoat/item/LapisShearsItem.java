/*
 * Registers "lapis_shears" as a PickaxeItem rather than a ShearsItem. The item is built from an
 * anonymous IItemTier whose six methods return the fixed values 70, 4f, -1f, 1, 2 and
 * Ingredient.field_193370_a. The pickaxe constructor also receives 1 and -3.0f plus group
 * ItemGroup.field_78040_i. Unlike the shears files, no func_200918_c call is made here.
 */
package net.mcreator.orecoat.item;

import net.mcreator.orecoat.OrecoatModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrecoatModElements.ModElement.Tag
public class LapisShearsItem extends OrecoatModElements.ModElement {
	@ObjectHolder("orecoat:lapis_shears")
	public static final Item block = null;

	public LapisShearsItem(OrecoatModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 70;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lapis_shears"));
	}
}
