/*
 * Drives each goat's shearing through a player's right-click and checks what it gives and what it
 * costs the shears, tier by tier. Every check makes a new World and a ServerPlayerEntity holding
 * one ItemStack in the main hand, makes a fresh goat of the wanted type, and interacts with it.
 * The test keeps its own reference to the held stack to read damage and count afterwards, and
 * counts wool by summing matching stacks across the whole inventory.
 */
package net.mcreator.orecoat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.orecoat.block.MachineBodyBlock;
import net.mcreator.orecoat.entity.CoalgoatEntity;
import net.mcreator.orecoat.entity.DiamondgoatEntity;
import net.mcreator.orecoat.entity.GoldgoatEntity;
import net.mcreator.orecoat.entity.IrongoatEntity;
import net.mcreator.orecoat.entity.LapisgoatEntity;
import net.mcreator.orecoat.entity.RedstonegoatEntity;
import net.mcreator.orecoat.item.CoalShardWoolItem;
import net.mcreator.orecoat.item.CoalShearsItem;
import net.mcreator.orecoat.item.DiamondShardWoolItem;
import net.mcreator.orecoat.item.DiamondShearsItem;
import net.mcreator.orecoat.item.EmeraldShearsItem;
import net.mcreator.orecoat.item.GoldShardWoolItem;
import net.mcreator.orecoat.item.GoldShearsItem;
import net.mcreator.orecoat.item.IronShardWoolItem;
import net.mcreator.orecoat.item.IronShearsItem;
import net.mcreator.orecoat.item.LapisShardWoolItem;
import net.mcreator.orecoat.item.LapisShearsItem;
import net.mcreator.orecoat.item.NetherScrapShardWoolItem;
import net.mcreator.orecoat.item.NetherScrapShearsItem;
import net.mcreator.orecoat.item.RedstoneShardWoolItem;
import net.mcreator.orecoat.item.RedstoneShearsItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ShearingTest {
	// Per shears tier, coal to nether scrap: wool given and damage taken.
	private static final int[] WOOL = {1, 2, 4, 5, 8, 9, 10, 14};
	private static final int[] DAMAGE = {1, 5, 10, 25, 35, 50, 100, 200};
	/**
	 * Stems of the procedure class names
	 * net.mcreator.orecoat.procedures.<stem>RightClickedOnEntityProcedure, looked up in the last
	 * test.
	 */
	private static final String[] GOATS = {"Coalgoat", "Irongoat", "Goldgoat", "Lapisgoat", "Redstonegoat", "Diamondgoat"};

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Same order as WOOL and DAMAGE, so shears()[tier] gives WOOL[tier] and costs DAMAGE[tier].
	 */
	private static Item[] shears() {
		return new Item[] {CoalShearsItem.block, IronShearsItem.block, GoldShearsItem.block, LapisShearsItem.block, RedstoneShearsItem.block,
				DiamondShearsItem.block, EmeraldShearsItem.block, NetherScrapShearsItem.block};
	}

	/**
	 * The given stack goes into the main hand itself, so the caller's reference sees its damage
	 * and count change.
	 */
	private static PlayerEntity playerHolding(World world, ItemStack stack) {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	private static void rightClick(PlayerEntity player, EntityType<?> goat) {
		// A new goat is made in the player's world each time, so no click depends on an earlier
		// shearing.
		player.func_190775_a(goat.func_200721_a(player.field_70170_p), Hand.MAIN_HAND);
	}

	private static int count(PlayerEntity player, Item item) {
		int count = 0;
		// Sums every slot, held slot included, so wool split over several stacks is still counted
		// in full.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				count += player.field_71071_by.func_70301_a(i).func_190916_E();
		return count;
	}

	@Test
	public void shearingAGoatGivesItsWoolAndDamagesTheShears() {
		ItemStack shears = new ItemStack(IronShearsItem.block, 1);
		PlayerEntity player = playerHolding(new World(false), shears);
		// Iron shears are tier 1 and the gold goat takes tiers 0 to 6, so the player gets WOOL[1]
		// = 2 gold shard wool and the shears take DAMAGE[1] = 5.
		rightClick(player, GoldgoatEntity.entity);
		assertEquals(2, count(player, GoldShardWoolItem.block));
		assertEquals(5, shears.func_77952_i());
		assertEquals(1, shears.func_190916_E());
	}

	@Test
	public void eachGoatTakesItsTiersAndNothingElse() {
		// The third value is how many tiers, from coal up, the goat accepts: the coal goat's 3
		// means coal, iron and gold shears only, the diamond goat's 8 means every shears.
		Object[][] goats = {{CoalgoatEntity.entity, CoalShardWoolItem.block, 3}, {IrongoatEntity.entity, IronShardWoolItem.block, 4},
				{GoldgoatEntity.entity, GoldShardWoolItem.block, 7}, {LapisgoatEntity.entity, LapisShardWoolItem.block, 7},
				{RedstonegoatEntity.entity, RedstoneShardWoolItem.block, 7}, {DiamondgoatEntity.entity, DiamondShardWoolItem.block, 8}};
		List<Item> held = new ArrayList<>(Arrays.asList(shears()));
		// Tiers 8 and 9, a machine body block item and a null item, lie beyond every goat's limit
		// and must give nothing.
		held.add(MachineBodyBlock.block.func_199767_j());
		held.add(null);
		for (Object[] goat : goats) {
			for (int tier = 0; tier < held.size(); tier++) {
				ItemStack stack = new ItemStack(held.get(tier), 1);
				PlayerEntity player = playerHolding(new World(false), stack);
				rightClick(player, (EntityType<?>) goat[0]);
				String what = ((EntityType<?>) goat[0]).getRegistryName() + " with " + stack.func_77973_b().getRegistryName();
				// For the lapis goat's 7, tier 6 (emerald) takes and tier 7 (nether scrap) does
				// not.
				boolean takes = tier < (Integer) goat[2];
				// Nether scrap shears give nether scrap shard wool instead of the goat's own; only
				// the diamond goat accepts them, giving 14 and costing 200.
				Item wool = tier == 7 ? NetherScrapShardWoolItem.block : (Item) goat[1];
				int allWool = 0;
				for (Item shard : new Item[] {CoalShardWoolItem.block, IronShardWoolItem.block, GoldShardWoolItem.block, LapisShardWoolItem.block,
						RedstoneShardWoolItem.block, DiamondShardWoolItem.block, NetherScrapShardWoolItem.block})
					allWool += count(player, shard);
				assertEquals(what, takes ? WOOL[tier] : 0, count(player, wool));
				// The total over every shard kind must match too, so no other wool comes alongside
				// the expected one.
				assertEquals(what, takes ? WOOL[tier] : 0, allWool);
				// A refused shearing leaves the shears undamaged.
				assertEquals(what, takes ? DAMAGE[tier] : 0, stack.func_77952_i());
			}
		}
	}

	@Test
	public void shearsBreakWhenTheirDamageReachesTheirDurability() {
		ItemStack coal = new ItemStack(CoalShearsItem.block, 1);
		PlayerEntity player = playerHolding(new World(false), coal);
		for (int use = 1; use < 10; use++)
			rightClick(player, CoalgoatEntity.entity);
		// Nine uses at 1 damage each leave the coal shears whole at 9.
		assertEquals(9, coal.func_77952_i());
		assertEquals(1, coal.func_190916_E());
		// The tenth use reaches 10 and breaks them: the stack empties and its damage resets to 0,
		// yet that use still gives its wool, 10 in all.
		rightClick(player, CoalgoatEntity.entity);
		assertTrue(coal.func_190926_b());
		assertEquals(0, coal.func_77952_i());
		assertEquals(10, count(player, CoalShardWoolItem.block));

		ItemStack lapis = new ItemStack(LapisShearsItem.block, 1);
		player = playerHolding(new World(false), lapis);
		rightClick(player, LapisgoatEntity.entity);
		rightClick(player, LapisgoatEntity.entity);
		// Lapis shears take 25 per use, so 50 after two; the third, at 75, breaks them, putting
		// their durability above 50 and at most 75, and 5 wool per use makes 15.
		assertEquals(50, lapis.func_77952_i());
		rightClick(player, LapisgoatEntity.entity);
		assertTrue(lapis.func_190926_b());
		assertEquals(15, count(player, LapisShardWoolItem.block));
	}

	@Test
	public void woolThatDoesNotFitIsDroppedIntoTheWorld() {
		World world = new World(false);
		PlayerEntity player = playerHolding(world, new ItemStack(NetherScrapShearsItem.block, 1));
		// Adds 64-block stacks until one no longer fits, so no slot has room for wool.
		while (player.field_71071_by.func_70441_a(new ItemStack(MachineBodyBlock.block, 64)))
			;
		// Clears any entities made so far, so the only one left afterwards is the wool the
		// shearing spills.
		world.entities.clear();
		// Nether scrap shears on the diamond goat give 14 nether scrap shard wool; none fits, so
		// all 14 land in one item entity.
		rightClick(player, DiamondgoatEntity.entity);
		assertEquals(0, count(player, NetherScrapShardWoolItem.block));
		assertEquals(1, world.entities.size());
		ItemStack dropped = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertEquals(NetherScrapShardWoolItem.block, dropped.func_77973_b());
		assertEquals(14, dropped.func_190916_E());
	}

	@Test
	public void aMissingDependencyIsLoggedAndANullOneIsSilent() throws Exception {
		List<String> logged = new ArrayList<>();
		// Cast to log4j-core's Logger, which, unlike the API interface, accepts appenders.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) OrecoatMod.LOGGER;
		// No filter or layout; it records only the level and formatted message of each event.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started first, since log4j does not hand events to an appender that is not started.
		appender.start();
		logger.addAppender(appender);
		try {
			for (String goat : GOATS) {
				Method procedure = Class.forName("net.mcreator.orecoat.procedures." + goat + "RightClickedOnEntityProcedure").getMethod("executeProcedure",
						Map.class);
				ItemStack shears = new ItemStack(CoalShearsItem.block, 1);
				PlayerEntity player = playerHolding(new World(false), shears);
				Map<String, Object> dependencies = new HashMap<>();
				// With no keys the procedure logs only the missing sourceentity and stops; the
				// second call, with sourceentity set, logs only the missing itemstack.
				procedure.invoke(null, dependencies);
				dependencies.put("sourceentity", player);
				procedure.invoke(null, dependencies);
				assertEquals(Arrays.asList("WARN Failed to load dependency sourceentity for procedure " + goat + "RightClickedOnEntity!",
						"WARN Failed to load dependency itemstack for procedure " + goat + "RightClickedOnEntity!"), logged);

				// Keys present but null log nothing and do nothing: still two messages, undamaged
				// shears, only the shears in slot 0 and no wool anywhere.
				dependencies.put("itemstack", null);
				procedure.invoke(null, dependencies);
				dependencies.put("sourceentity", null);
				dependencies.put("itemstack", shears);
				procedure.invoke(null, dependencies);
				assertEquals(2, logged.size());
				assertEquals(0, shears.func_77952_i());
				assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
				for (int i = 1; i < player.field_71071_by.func_70302_i_(); i++)
					assertTrue(player.field_71071_by.func_70301_a(i).func_190926_b());
				// Cleared so each goat's procedure is checked against its own two messages.
				logged.clear();
			}
		} finally {
			// Removed in finally so the capture never outlives this test, even when an assertion
			// fails.
			logger.removeAppender(appender);
		}
	}
}
