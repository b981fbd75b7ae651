/*
 * Tells the client how to draw the ArcsupremeItem arrow: on ModelRegistryEvent the handler binds
 * that entity type to a SpriteRenderer, which draws it as the item stack the arrow reports.
 */
package net.mcreator.mod_estrallia.entity.renderer;

import net.mcreator.mod_estrallia.item.ArcsupremeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcsupremeRenderer {
	/**
	 * ArcsupremeItem's constructor puts an instance of this handler on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArcsupremeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
