/*
 * Rewards shearing with iron shard wool and wears the shears, for four shears items only.
 * CoalShearsItem, IronShearsItem, GoldShearsItem and LapisShearsItem give 1, 2, 4 or 5 wool to a
 * player and apply 1, 5, 10 or 25 damage to the passed stack. Any other held item, including the
 * other shears items, matches no branch, so the call does nothing after the dependency checks.
 * executeProcedure is static and takes its inputs from the dependency map.
 */
package net.mcreator.orecoat.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.orecoat.OrecoatMod;
import net.mcreator.orecoat.OrecoatModElements;
import net.mcreator.orecoat.item.CoalShearsItem;
import net.mcreator.orecoat.item.GoldShearsItem;
import net.mcreator.orecoat.item.IronShardWoolItem;
import net.mcreator.orecoat.item.IronShearsItem;
import net.mcreator.orecoat.item.LapisShearsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@OrecoatModElements.ModElement.Tag
public class IrongoatRightClickedOnEntityProcedure extends OrecoatModElements.ModElement {
	public IrongoatRightClickedOnEntityProcedure(OrecoatModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns at once on a missing source entity; the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OrecoatMod.LOGGER.warn("Failed to load dependency sourceentity for procedure IrongoatRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OrecoatMod.LOGGER.warn("Failed to load dependency itemstack for procedure IrongoatRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Compares the func_77973_b of the entity's func_184614_ca stack, or of
		// ItemStack.field_190927_a for non-living entities, with that of a fresh coal shears
		// stack. Each tier repeats this test in its own if.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CoalShearsItem.block, (int) (1)).func_77973_b()) {
			// Wool is given only to players; a non-player living entity holding matching shears
			// still has the passed stack damaged.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// damage the shears; when worn out they break
			ItemStack _ist = itemstack;
			// The damage is applied to the itemstack dependency, which must be the held shears for
			// the right item to wear; here the amount is 1 per use.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronShardWoolItem.block, (int) (1));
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
				ItemStack _setstack = new ItemStack(IronShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(10, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Lapis is the last tier tested here: 5 wool for 25 damage.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LapisShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(25, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
