/*
 * Rewards an entity that right-clicks holding coal, iron or gold shears in its main hand, and then
 * wears the dependency item stack. Two entries are read from the dependencies map, and the held
 * item is tested against each shears type in turn. On a match, a player gets 1, 2 or 4
 * CoalShardWoolItem, and func_96631_a is called with 1, 5 or 10.
 */
package net.mcreator.orecoat.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.orecoat.OrecoatMod;
import net.mcreator.orecoat.OrecoatModElements;
import net.mcreator.orecoat.item.CoalShardWoolItem;
import net.mcreator.orecoat.item.CoalShearsItem;
import net.mcreator.orecoat.item.GoldShearsItem;
import net.mcreator.orecoat.item.IronShearsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@OrecoatModElements.ModElement.Tag
public class CoalgoatRightClickedOnEntityProcedure extends OrecoatModElements.ModElement {
	public CoalgoatRightClickedOnEntityProcedure(OrecoatModElements instance) {
		super(instance, 65);
	}

	/**
	 * Both dependencies must be present and non-null. A key that exists but maps to null returns
	 * silently, while an absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OrecoatMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CoalgoatRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OrecoatMod.LOGGER.warn("Failed to load dependency itemstack for procedure CoalgoatRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The held item is compared with the item of a fresh one-item stack built from the
		// injected field. A source that is not a LivingEntity falls back to
		// ItemStack.field_190927_a.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(CoalShearsItem.block, (int) (1))).func_77973_b()) {
			// A living source that is not a player still reaches the wear step below but receives
			// no wool.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CoalShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				// A new Random is created on every call. When func_96631_a returns true, the
				// dependency stack, which need not be the held one, is shrunk by one and reset
				// with func_196085_b(0).
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(IronShearsItem.block, (int) (1))).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CoalShardWoolItem.block, (int) (1));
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
				ItemStack _setstack = new ItemStack(CoalShardWoolItem.block, (int) (1));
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
	}
}
