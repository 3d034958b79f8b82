/*
 * Checks, after the mod loads once, that each registry holds exactly orecoat's expected names,
 * that every @ObjectHolder field found in the mod's scan data holds the object registered under
 * its name, and that each block drops one of its own block item. Expected names are built from the
 * two prefix lists plus a suffix, so a new material has to go in the right list and the fixed
 * counts below have to change with it.
 */
package net.mcreator.orecoat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	/**
	 * Wool blocks and shears run up to emerald; shard wools swap emerald for nether_scrap, whose
	 * wool block and shears are added separately.
	 */
	private static final List<String> WOOLS = Arrays.asList("coal", "iron", "gold", "lapis", "redstone", "diamond", "emerald");
	private static final List<String> SHARDS = Arrays.asList("coal", "iron", "gold", "lapis", "redstone", "diamond", "nether_scrap");

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	private static Set<String> orecoat(List<String> prefixes, String suffix) {
		return prefixes.stream().map(p -> "orecoat:" + p + suffix).collect(Collectors.toSet());
	}

	@Test
	public void registersEveryElementUnderOrecoat() {
		Set<String> blocks = orecoat(WOOLS, "_wool");
		// 7 wool blocks plus these 4 make 11 blocks, each also registered as an item.
		blocks.addAll(orecoat(Arrays.asList("nether_scrap_wool", "machine_body", "fossilizer", "ore_saturator"), ""));
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));

		Set<String> items = new HashSet<>(blocks);
		items.addAll(orecoat(WOOLS, "_shears"));
		items.add("orecoat:nether_scrap_shears");
		items.addAll(orecoat(SHARDS, "_shard_wool"));
		// 11 block items, 7 shears from WOOLS, nether_scrap_shears and 7 shard wools: 11 + 7 + 1 +
		// 7 = 26.
		assertEquals(26, items.size());
		assertEquals(items, names(ForgeRegistries.ITEMS));

		// Goat names have no underscore, as in orecoat:coalgoat; there are six and none for
		// emerald.
		assertEquals(orecoat(Arrays.asList("coal", "iron", "gold", "lapis", "redstone", "diamond"), "goat"), names(ForgeRegistries.ENTITIES));
		assertEquals(orecoat(Arrays.asList("fossilizer", "ore_saturator"), "_gui"), names(ForgeRegistries.CONTAINERS));
		// Each registered container type must also have a screen factory, as
		// OreSaturatorGUIGui.clientLoad adds for its own.
		ForgeRegistries.CONTAINERS.getKeys().forEach(key -> assertNotNull(key + " has no screen", ScreenManager.FACTORIES.get(ForgeRegistries.CONTAINERS.getValue(key))));
	}

	@Test
	public void fillsEveryObjectHolderWithItsRegisteredObject() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("orecoat").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields, so every holder must be public; it is read as
			// static below with get(null).
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// A Block field is looked up among blocks and any other field among items.
			Object expected = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			assertNotNull(name + " is not registered", expected);
			assertSame(field.toString(), expected, field.get(null));
			holders++;
		}
		// 11 block holders and 15 item holders, the 8 shears and the 7 shard wools.
		assertEquals(11 + 15, holders);
	}

	@Test
	public void everyBlockDropsOneOfItsOwnItem() {
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// An empty loot context builder, so the drops may not depend on a tool or player.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(name.toString(), 1, drops.size());
			assertTrue(name.toString(), drops.get(0).func_77973_b() instanceof BlockItem);
			// The drop must be the item registered under the block's own name, and exactly one of
			// it.
			assertSame(name.toString(), ForgeRegistries.ITEMS.getValue(name), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
