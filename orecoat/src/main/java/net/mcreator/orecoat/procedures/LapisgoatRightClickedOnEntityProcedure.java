/*
 * Gives lapis shard wool for shearing and wears the shears, with the amounts decided by which
 * shears item the source entity holds. After confirming that the dependency map supplies a source
 * entity and an item stack, executeProcedure checks the held stack against seven shears items from
 * coal to emerald, each in its own if. A match gives a player between 1 and 10 wool and applies
 * between 1 and 100 damage to the passed stack. Both amounts rise together: coal 1 and 1, redstone
 * 8 and 35, emerald 10 and 100.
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
import net.mcreator.orecoat.item.LapisShardWoolItem;
import net.mcreator.orecoat.item.LapisShearsItem;
import net.mcreator.orecoat.item.RedstoneShearsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@OrecoatModElements.ModElement.Tag
public class LapisgoatRightClickedOnEntityProcedure extends OrecoatModElements.ModElement {
	public LapisgoatRightClickedOnEntityProcedure(OrecoatModElements instance) {
		super(instance, 68);
	}

	/**
	 * Dependencies are fetched by string key from the map and cast; a value of the wrong type
	 * under either key throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning fires only when the key itself is missing, so an
		// explicit null is silent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OrecoatMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LapisgoatRightClickedOnEntity!");
			return;
		}
		// Checked after sourceentity, so when both are missing only the source entity warning
		// appears.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OrecoatMod.LOGGER.warn("Failed to load dependency itemstack for procedure LapisgoatRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living source entity is tested as ItemStack.field_190927_a, which is then compared
		// like any held stack. The match is on the func_77973_b result by reference against a new
		// one-count stack of the shears block.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CoalShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LapisShardWoolItem.block, (int) (1));
				// Built with count 1 and then set to the tier amount; here coal gives 1.
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer inserts into the player's inventory and drops any
				// remainder, so a full inventory does not lose the wool.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			// damage the shears; when worn out they break
			ItemStack _ist = itemstack;
			// Wear falls on the itemstack dependency rather than the stack read from the entity,
			// and it happens whether or not the entity is a player. Each call builds a new Random.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LapisShardWoolItem.block, (int) (1));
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
				ItemStack _setstack = new ItemStack(LapisShardWoolItem.block, (int) (1));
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
				ItemStack _setstack = new ItemStack(LapisShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(25, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Redstone shears give 8 wool for damage 35.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedstoneShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LapisShardWoolItem.block, (int) (1));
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
				ItemStack _setstack = new ItemStack(LapisShardWoolItem.block, (int) (1));
				_setstack.func_190920_e(9);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(50, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Emerald, the last branch, gives 10 wool for 100 damage, a tenth of a wool per point
		// compared with one per point for coal.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EmeraldShearsItem.block, (int) (1)).func_77973_b()) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LapisShardWoolItem.block, (int) (1));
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
