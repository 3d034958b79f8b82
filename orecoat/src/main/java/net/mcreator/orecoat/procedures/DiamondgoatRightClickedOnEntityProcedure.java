/*
 * Handles a right-click on the diamond goat: the main-hand item of the clicking entity is compared
 * with eight shears types, and each match gives that shears' wool amount and damages the passed-in
 * stack. The two dependencies, sourceentity and itemstack, must be present and non-null, otherwise
 * the method returns without doing anything. Rewards per shears are coal 1, iron 2, gold 4, lapis
 * 5, redstone 8, diamond 9 and emerald 10 diamond shard wool, and nether scrap 14 nether scrap
 * shard wool. The matching stack loses 1, 5, 10, 25, 35, 50, 100 or 200 durability respectively.
 */
package net.mcreator.orecoat.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.orecoat.OrecoatMod;
import net.mcreator.orecoat.OrecoatModElements;
import net.mcreator.orecoat.item.CoalShearsItem;
import net.mcreator.orecoat.item.DiamondShardWoolItem;
import net.mcreator.orecoat.item.DiamondShearsItem;
import net.mcreator.orecoat.item.EmeraldShearsItem;
import net.mcreator.orecoat.item.GoldShearsItem;
import net.mcreator.orecoat.item.IronShearsItem;
import net.mcreator.orecoat.item.LapisShearsItem;
import net.mcreator.orecoat.item.NetherScrapShardWoolItem;
import net.mcreator.orecoat.item.NetherScrapShearsItem;
import net.mcreator.orecoat.item.RedstoneShearsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@OrecoatModElements.ModElement.Tag
public class DiamondgoatRightClickedOnEntityProcedure extends OrecoatModElements.ModElement {
	public DiamondgoatRightClickedOnEntityProcedure(OrecoatModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure either way, but the warning is logged only when the key
		// is absent altogether, not when it maps to null.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OrecoatMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DiamondgoatRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OrecoatMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondgoatRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living source compares as the empty stack's item, which none of the shears items
		// equal, so nothing happens for it.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CoalShearsItem.block, (int) (1)).func_77973_b())) {
			// Only players receive wool; a non-player living entity holding the shears still
			// damages the stack below.
			if (sourceentity instanceof PlayerEntity) {
				// Created with count 1 and then set to the real amount; `giveItemToPlayer` puts it
				// in the inventory or drops it near the player if there is no room.
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			{
				ItemStack _ist = itemstack;
				// The damage lands on the itemstack dependency, not on the main-hand stack that
				// was checked above. A true result means the stack reached its maximum damage, so
				// one item is removed and the damage reset for any remainder.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The shears checks are independent ifs rather than else-ifs; each compares the main-hand
		// item by identity against one registered shears item.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronShearsItem.block, (int) (1)).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GoldShearsItem.block, (int) (1)).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LapisShearsItem.block, (int) (1)).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(25, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedstoneShearsItem.block, (int) (1)).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(8);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(35, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DiamondShearsItem.block, (int) (1)).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(9);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(50, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EmeraldShearsItem.block, (int) (1)).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(100, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The nether scrap tier gives a different wool item and the heaviest wear.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(NetherScrapShearsItem.block, (int) (1)).func_77973_b())) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NetherScrapShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(14);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			}
			{
				ItemStack _ist = itemstack;
				// With the 2000 maximum damage set in NetherScrapShearsItem, 200 damage per use
				// reaches 2000 on the tenth use, so the shears break then, before any reduction
				// from enchantments.
				if (_ist.func_96631_a(200, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
