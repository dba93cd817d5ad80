/*
 * Registers a client-side renderer for the dark soul entity and defines its model and a glow
 * layer. When the model registry event fires, the handler binds the entity type to a mob renderer
 * built around a single-part model with a 0.1 shadow value, adds a glow layer in that renderer's
 * initializer, and points the renderer at the base texture. Each frame the renderer draws the
 * model with the base texture, then the layer draws the same model again with a second texture.
 */
package net.mcreator.ltauniverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ltauniverse.entity.DarkSoulEntityEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkSoulEntityRenderer {
	/**
	 * registerModels only runs once an instance of this handler is subscribed to an event bus; the
	 * lambda builds a new renderer, model and layer each time it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkSoulEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldarksoul(), 0.1f) {
						{
							// The instance initializer runs once per renderer, so the glow layer
							// is attached exactly once and draws after the base model pass.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@SuppressWarnings("rawtypes")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ltauniverse:textures/entities/darksoul.png");
						}
					});
		}
	}

	/**
	 * All geometry hangs off the one body part, so rendering that part draws every box; the 16 by
	 * 16 texture size is what the UV offsets below are laid out against.
	 */
	public static class Modeldarksoul extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modeldarksoul() {
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.6667F, -0.3333F);
			// A box with zero depth renders as a flat plane; this one and the one two lines down
			// sit on either side of the 4 by 4 by 4 cube.
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -0.6667F, 0.3333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.6667F, -1.6667F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 2).func_228303_a_(-2.0F, -0.6667F, 0.3333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps the pose set in the constructor every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Reuses the parent renderer's model, already posed by the base pass, and passes white at
		 * full alpha so the glow texture keeps its own colours.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
						   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ltauniverse:textures/entities/darksoulglow.png")));
			// Rendered at full brightness so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
