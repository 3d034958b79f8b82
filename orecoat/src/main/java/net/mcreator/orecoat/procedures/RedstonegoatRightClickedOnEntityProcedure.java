/*
 * Rewards a source entity holding one of seven shears items by giving a player
 * RedstoneShardWoolItem stacks and applying damage to the supplied itemstack. Inputs arrive only
 * through the dependencies map, which needs non-null sourceentity and itemstack entries. Each tier
 * block repeats the same steps: test the held item, build and give the reward stack to a
 * PlayerEntity source, then pass a tier-specific amount to func_96631_a on itemstack. When that
 * returns true, the stack is shrunk and reset.
 */
package net.mcreator.orecoat.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.orecoat.OrecoatMod;
import net.mcreator.orecoat.OrecoatModElements;
import net.mcreator.orecoat.item.CoalShearsItem;
import net.mcreator.orecoat.item.DiamondShearsItem;
import net.mcreator.orecoat.item.EmeraldShearsItem;
import net.mcreator.orecoat.item.GoldShearsItem;
import net.mcreator.orecoat.item.IronShearsItem;
import net.mcreator.orecoat.item.LapisShearsItem;
import net.mcreator.orecoat.item.RedstoneShardWoolItem;
import net.mcreator.orecoat.item.RedstoneShearsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@OrecoatModElements.ModElement.Tag
public class RedstonegoatRightClickedOnEntityProcedure extends OrecoatModElements.ModElement {
	public RedstonegoatRightClickedOnEntityProcedure(OrecoatModElements instance) {
		// The instance and the number 69 go straight to the ModElement superclass.
		super(instance, 69);
	}

	/**
	 * Keeps no state between calls, and every Random it uses is created fresh for each damage
	 * attempt.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently; in both cases nothing is given or damaged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OrecoatMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RedstonegoatRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OrecoatMod.LOGGER.warn("Failed to load dependency itemstack for procedure RedstonegoatRightClickedOnEntity!");
			return;
		}
		// These casts assume the map values are an Entity and an ItemStack; any other type throws
		// ClassCastException here.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The compared stack is the living entity's func_184614_ca result, or
		// ItemStack.field_190927_a for a non-living source. Its item is matched by reference
		// against the item of a throwaway one-count stack. The tiers are separate ifs, not
		// else-ifs, so every tier whose item matches runs.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CoalShearsItem.block, (int) (1)).func_77973_b()) {
			// Non-player sources get no reward, but the damage step below still runs for them.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedstoneShardWoolItem.block, (int) (1));
				// The amount set here differs per tier: 1 for coal, then 2, 4, 5, 8 and 9, up to
				// 10 for emerald.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// Damage is applied to the itemstack dependency, not to the stack read for the
			// comparison above.
			ItemStack _ist = (itemstack);
			// Returns true once damage reaches max durability. The stack is then shrunk by one and
			// its damage reset to 0, so a stack holding more than one item continues with a fresh
			// tool.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedstoneShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = (itemstack);
			// Damage amounts per tier, coal to emerald, are 1, 5, 10, 25, 35, 50 and 100.
			if (_ist.func_96631_a((int) 5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GoldShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedstoneShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 10, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LapisShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedstoneShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 25, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedstoneShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedstoneShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(8);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = (itemstack);
			// For example, redstone shears pay out 8 shards while costing 35 damage per use.
			if (_ist.func_96631_a((int) 35, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DiamondShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedstoneShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(9);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 50, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Emerald, the last tier checked, has the largest reward (10) and the largest damage
		// (100).
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EmeraldShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedstoneShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 100, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
