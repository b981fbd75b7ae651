/*
 * Defines a chicken-like mob type and wires up its registration. The entity type is built once
 * when the class loads, and initElements queues that same instance for the entity registry. The
 * constructor subscribes one handler for the renderer and one that gives the type the chicken's
 * attributes. CustomEntity keeps chicken behaviour and only changes the packet used to spawn it on
 * clients.
 */
package net.mcreator.mod_estrallia.entity;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.entity.renderer.DiamondschickenRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ModEstralliaModElements.ModElement.Tag
public class DiamondschickenEntity extends ModEstralliaModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3; clients build spawned copies through the packet
	 * constructor below, and the size call gives width 0.4 and height 0.7, as the tests check.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("diamondschicken").setRegistryName("diamondschicken");

	public DiamondschickenEntity(ModEstralliaModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondschickenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance, so the registered type is the same object the
		// rest of the code uses.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Living entity types need their attributes supplied through this event; the chicken's
			// set gives this type, for example, 4 max health.
			event.put(entity, ChickenEntity.func_234187_eI_().func_233813_a_());
		}
	}

	public static class CustomEntity extends ChickenEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static registered type, since the spawn-packet path has no type argument of
			// its own.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is handled on the client through the custom client factory set
			// on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
