/*
 * Defines the infernal_golem monster type and hooks it into registration. The type is built once
 * in the static initializer from CustomEntity::new with the values 1.4f and 1.9f, and initElements
 * queues a supplier returning that instance. The constructor subscribes the attribute handler and,
 * on the client only, the renderer's model handler. Sortid 242 follows dark_soul_entity.
 */
package net.mcreator.ltauniverse.entity;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.entity.renderer.InfernalGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LtauniverseModElements.ModElement.Tag
public class InfernalGolemEntity extends LtauniverseModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.4f, 1.9f)).func_206830_a("infernal_golem").setRegistryName("infernal_golem");
	public InfernalGolemEntity(LtauniverseModElements instance) {
		super(instance, 242);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The inner lambda runs only on the client, so InfernalGolemRenderer is not touched on a
		// dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new InfernalGolemRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Keyed by the static entity field, the same object registered through the supplier
			// list.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
