package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): a player, its inventory and open container, and its
// right-click on an entity.
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.func_70301_a(hand == Hand.MAIN_HAND ? 0 : PlayerInventory.OFF_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		field_71071_by.slots[hand == Hand.MAIN_HAND ? 0 : PlayerInventory.OFF_HAND] = stack;
	}

	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		// Only asks the entity; if that passes, the game also tries the held item on living
		// targets.
		return entity.func_184230_a(this, hand);
	}
}
