package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): an entity type's attributes; BY_TYPE stands in for the game's
// table of the types that were given theirs. Nothing reads the values here.
public class AttributeModifierMap {
	public static final Map<EntityType<?>, AttributeModifierMap> BY_TYPE = new HashMap<>();

	public static class MutableAttribute {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
