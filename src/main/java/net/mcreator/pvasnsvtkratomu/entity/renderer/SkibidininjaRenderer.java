/*
 * Registers, on the client side, a renderer factory for SkibidininjaEntity.entity when
 * ModelRegistryEvent fires; the factory builds a BipedRenderer with one fixed texture and an extra
 * armor layer.
 */
package net.mcreator.pvasnsvtkratomu.entity.renderer;

import net.mcreator.pvasnsvtkratomu.entity.SkibidininjaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkibidininjaRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkibidininjaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

							// Ignores its entity argument, so every entity this renderer draws
							// uses the same texture.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"pv__asn_svt_kratomu:textures/entities/skibidininjaobrazek.png");
							}
						};
				// The armor layer takes the renderer itself plus two further models sized 0.5f and
				// 1, apart from the body model sized 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
