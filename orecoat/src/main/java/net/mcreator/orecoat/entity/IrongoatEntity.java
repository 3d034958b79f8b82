/*
 * The entity type is built once in a static field, so the registry supplier, the attribute handler
 * and the renderer all share that one instance. The constructor subscribes this element to the mod
 * event bus, and that is how the attribute handler gets called. clientLoad is reached through the
 * mod class's client setup loop.
 */
package net.mcreator.orecoat.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orecoat.OrecoatModElements;
import net.mcreator.orecoat.procedures.IrongoatRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the irongoat entity type, its attributes and its renderer. Right-clicked by a player, the goat runs
 * IrongoatRightClickedOnEntityProcedure with the player and the stack in the hand used.
 */
@OrecoatModElements.ModElement.Tag
public class IrongoatEntity extends OrecoatModElements.ModElement {
	/**
	 * Built when the class loads and never replaced, so every supplier call returns this same
	 * object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 1.3f).func_206830_a("irongoat").setRegistryName("irongoat");

	public IrongoatEntity(OrecoatModElements instance) {
		// Sort id 60 places this type right after coalgoat (59) and before goldgoat (61) in the
		// entity list.
		super(instance, 60);
		// Without this subscription onEntityAttributeCreation would never run, and the type would
		// get no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Starts from MobEntity's base map and adds two attributes with the values 0.25 and 10;
		// each call returns the builder, which is why the result is reassigned.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
		event.put(entity, attributes.func_233813_a_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The returned texture is the same whatever entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 0.7f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("orecoat:textures/entities/irongoat.png");
			}
		});
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The map is rebuilt on every call and holds only the player and the held stack; the
			// goat itself and its world are not passed.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("itemstack", itemstack);
			// No side check comes before this call, so the procedure runs on every call of this
			// method.
			IrongoatRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
}
