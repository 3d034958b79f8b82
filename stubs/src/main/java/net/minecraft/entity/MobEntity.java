package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): a mob. It can't be made without the attributes its type was
// given, and a player's right-click reaches func_230254_b_.
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!AttributeModifierMap.BY_TYPE.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// Skips the game's lead handling and goes straight to func_230254_b_.
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
