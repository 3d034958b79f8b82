package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): 36 main slots, the first of them the one held, then the off
// hand. A stack added tops up stacks of its item, then fills empty main slots.
public class PlayerInventory {
	static final int OFF_HAND = 36;
	public final PlayerEntity field_70458_d;
	final ItemStack[] slots = new ItemStack[OFF_HAND + 1];

	PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		// 37 here; the game's inventory also has four armor slots, making 41.
		return slots.length;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	// Returns whether all of the stack went in; what is left stays in the stack.
	public boolean func_70441_a(ItemStack stack) {
		// The game tries the held and off-hand stacks before the main slots.
		for (int i = 0; i < OFF_HAND && !stack.func_190926_b(); i++) {
			ItemStack slot = slots[i];
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E()));
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < OFF_HAND && !stack.func_190926_b(); i++) {
			if (slots[i].func_190926_b()) {
				slots[i] = stack.func_77946_l();
				slots[i].func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				stack.func_190918_g(slots[i].func_190916_E());
			}
		}
		return stack.func_190926_b();
	}
}
