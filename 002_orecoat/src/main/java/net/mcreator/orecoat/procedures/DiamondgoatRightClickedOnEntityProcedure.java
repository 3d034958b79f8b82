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

	/**
	 * Runs the shearing reward for seven shear types and gives DiamondShardWoolItem. Higher tiers
	 * pass larger values both to func_190920_e and to func_96631_a on the dependency itemstack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged. If the key is present with a null value, the
		// method returns silently, as does the itemstack check.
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
		// Only the main-hand item is compared, by reference identity. The branches are independent
		// ifs, but one held item matches at most one.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(CoalShearsItem.block, (int) (1))).func_77973_b()) {
			// A living source that is not a player skips the wool but still reaches the
			// func_96631_a step.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				// This acts on the dependency itemstack, which need not be the main-hand stack
				// tested above. The shrink and reset run only when the call returns true.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(IronShearsItem.block, (int) (1))).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(GoldShearsItem.block, (int) (1))).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// LapisShearsItem.block is a PickaxeItem rather than a ShearsItem, yet it is matched here
		// like the others.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(LapisShearsItem.block, (int) (1))).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				// Per-tier values for func_190920_e and func_96631_a: coal 1/1, iron 2/5, gold
				// 4/10, lapis 5/25, redstone 8/35, diamond 9/50, emerald 10/100.
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(25, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(RedstoneShearsItem.block, (int) (1))).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(8);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(35, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(DiamondShearsItem.block, (int) (1))).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(9);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(50, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Each branch builds a fresh ItemStack only to read its item. Adding a tier means copying
		// a whole block with its own pair of values.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(EmeraldShearsItem.block, (int) (1))).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(100, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
