/*
 * Registers lapis_shard_wool, an item with no behaviour of its own beyond stacking to 64 in one
 * creative tab.
 */
package net.mcreator.orecoat.item;

import net.mcreator.orecoat.OrecoatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The shard wool a goat gives when sheared. Forge fills block once "orecoat:lapis_shard_wool" registers.
 */
@OrecoatModElements.ModElement.Tag
public class LapisShardWoolItem extends OrecoatModElements.ModElement {
	@ObjectHolder("orecoat:lapis_shard_wool")
	public static final Item block = null;

	public LapisShardWoolItem(OrecoatModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A supplier, not an item, goes in the list, so ItemCustom is only made when it is called;
		// block stays null until Forge fills it after registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("lapis_shard_wool");
		}
	}
}
