/*
 * Rewards shearing with gold shard wool and wears the shears down, both scaled by which of seven
 * shears items the source entity holds. The static executeProcedure pulls the source entity and
 * item stack from a dependency map and stops if either is missing. It then tests the held stack
 * against CoalShearsItem, IronShearsItem, GoldShearsItem, LapisShearsItem, RedstoneShearsItem,
 * DiamondShearsItem and EmeraldShearsItem in turn. A match gives a player 1, 2, 4, 5, 8, 9 or 10
 * wool and applies 1, 5, 10, 25, 35, 50 or 100 damage to the passed stack. The constructor only
 * hands the instance and a number to OrecoatModElements.ModElement.
 */
package net.mcreator.orecoat.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.orecoat.OrecoatMod;
import net.mcreator.orecoat.OrecoatModElements;
import net.mcreator.orecoat.item.CoalShearsItem;
import net.mcreator.orecoat.item.DiamondShearsItem;
import net.mcreator.orecoat.item.EmeraldShearsItem;
import net.mcreator.orecoat.item.GoldShardWoolItem;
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
public class GoldgoatRightClickedOnEntityProcedure extends OrecoatModElements.ModElement {
	public GoldgoatRightClickedOnEntityProcedure(OrecoatModElements instance) {
		super(instance, 67);
	}

	/**
	 * Casts each dependency to its expected type, so a value of another type stored under either
	 * key ends the call with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged before returning, but a key present with a null value returns
		// silently; either way no wool or damage follows.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OrecoatMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GoldgoatRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OrecoatMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldgoatRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The held stack comes from func_184614_ca for living entities and is
		// ItemStack.field_190927_a otherwise. Its func_77973_b result is compared by reference
		// with that of a fresh one-count stack of each shears block. The seven tests are separate
		// ifs, not an else-if chain.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CoalShearsItem.block, (int) (1)).func_77973_b()) {
			// Only players receive wool, yet the damage step below runs for any living source
			// entity that matches.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldShardWoolItem.block, (int) (1));
				// The stack is built with count 1 and then set to the tier's amount, which here is
				// 1 wool.
				_setstack.func_190920_e(1);
				// giveItemToPlayer places the stack in the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// damage the shears; when worn out they break
			ItemStack _ist = itemstack;
			// Damage goes to the itemstack dependency, not to the stack read from the entity, so
			// the caller must pass the held shears for the matching pair to wear. A new Random is
			// created on every call.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GoldShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(10, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LapisShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(25, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedstoneShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(8);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(35, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DiamondShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(9);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(50, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Emerald is the last test and gives 10 wool for 100 damage, one wool per 10 damage,
		// against one per 1 damage for coal.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EmeraldShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(100, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
