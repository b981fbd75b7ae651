/*
 * Supplies the client renderer for DiamondschickenEntity: on ModelRegistryEvent it registers a
 * factory that builds a MobRenderer with the vanilla ChickenModel and a 0.5 shadow size,
 * overriding the texture lookup so every instance uses one fixed texture.
 */
package net.mcreator.mod_estrallia.entity.renderer;

import net.mcreator.mod_estrallia.entity.DiamondschickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondschickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later with the render manager, so the anonymous
			// MobRenderer is created then, not at registration time.
			RenderingRegistry.registerEntityRenderingHandler(DiamondschickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mod_estrallia:textures/diamond_chicken.png");
						}
					});
		}
	}
}
