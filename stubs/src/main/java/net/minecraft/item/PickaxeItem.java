package net.minecraft.item;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): a pickaxe, whose durability is its tier's unless set.
public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
	}
}
