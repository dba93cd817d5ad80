/*
 * Registers a client-side renderer for SiborgScoutEntity and defines the model it draws.
 * ModelRegisterHandler responds to ModelRegistryEvent by handing RenderingRegistry a factory that
 * builds an anonymous MobRenderer around a new Modelsiborgscout and a fixed texture path. The
 * model builds its whole part chain once in its constructor, hanging every part under siborgscout
 * through func_78792_a. Drawing goes only through siborgscout, and the per-frame hook touches
 * nothing but the two legs' field_78795_f.
 */
package net.mcreator.ltauniverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ltauniverse.entity.SiborgScoutEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only an outer holder for the two nested classes, and it is kept to the client side like the code
 * inside it.
 */
@OnlyIn(Dist.CLIENT)
public class SiborgScoutRenderer {

	/**
	 * registerModels is an instance method, so this handler is reached through an instance of
	 * ModelRegisterHandler rather than through the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory RenderingRegistry keeps; each call builds a fresh renderer
			// with its own new Modelsiborgscout, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SiborgScoutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsiborgscout(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ltauniverse:textures/entities/siborg_scout.png");
						}
					});
		}

	}

	/**
	 * Holds the part tree as final fields, all assigned once in the constructor; afterwards only
	 * the two legs' field_78795_f values change, through func_225597_a_.
	 */
	public static class Modelsiborgscout extends EntityModel<Entity> {

		private final ModelRenderer siborgscout;
		private final ModelRenderer body;
		private final ModelRenderer chestplate;
		/**
		 * Each cube_rN holder gets a fixed angle via setRotationAngle and is attached to
		 * chestplate; the boxes it carries come out turned by that angle.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * The _r1 and _r2 parts hang on their cube_rN holder rather than on chestplate, so they
		 * sit one level deeper and stack a second small angle on the holder's.
		 */
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * The legs are the only parts func_225597_a_ writes to.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelsiborgscout() {
			// Set before the first new ModelRenderer(this), so every part is built from a model
			// that already carries these two values.
			field_78090_t = 64;
			field_78089_u = 64;

			siborgscout = new ModelRenderer(this);
			// siborgscout is the top of the chain; every other part reaches it through
			// func_78792_a calls on body, chestplate or a cube_rN holder.
			siborgscout.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			siborgscout.func_78792_a(body);
			// The first box spans y -28 to -16 (start -28 plus size 12), the same height where the
			// legs begin.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-2.1F, -37.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 0).func_228303_a_(-1.6F, -37.8F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			body.func_78784_a(24, 12).func_228303_a_(-1.6F, -29.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, -4.2F, 0.7F);
			body.func_78792_a(chestplate);
			chestplate.func_78784_a(34, 29).func_228303_a_(2.788F, -24.46F, -3.204F, 2.0F, 1.0F, 5.0F, -0.3F, false);
			chestplate.func_78784_a(42, 42).func_228303_a_(3.6541F, -24.3742F, -3.1493F, 1.0F, 4.0F, 1.0F, -0.3331F, false);
			chestplate.func_78784_a(38, 42).func_228303_a_(3.6541F, -24.3742F, 0.7827F, 1.0F, 4.0F, 1.0F, -0.3331F, false);
			chestplate.func_78784_a(37, 38).func_228303_a_(2.372F, -24.528F, -2.184F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			chestplate.func_78784_a(19, 38).func_228303_a_(-3.244F, -24.528F, -2.184F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			chestplate.func_78784_a(32, 23).func_228303_a_(-4.672F, -24.46F, -3.204F, 2.0F, 1.0F, 5.0F, -0.3F, false);
			chestplate.func_78784_a(42, 35).func_228303_a_(-4.5299F, -24.3742F, 0.7827F, 1.0F, 4.0F, 1.0F, -0.3331F,
					false);
			chestplate.func_78784_a(19, 42).func_228303_a_(-4.5299F, -24.4742F, -3.1493F, 1.0F, 4.0F, 1.0F, -0.3331F,
					false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.4967F, -20.5997F, -2.6599F);
			chestplate.func_78792_a(cube_r1);
			// 1.5708 and 0.7854, used throughout, are π/2 and π/4 rounded to four places.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(34, 41).func_228303_a_(-0.5776F, 5.0024F, 3.4736F, 1.0F, 4.0F, 1.0F, -0.33F, false);
			cube_r1.func_78784_a(30, 41).func_228303_a_(-0.5776F, -0.1776F, 3.4736F, 1.0F, 4.0F, 1.0F, -0.33F, false);
			cube_r1.func_78784_a(26, 41).func_228303_a_(-0.5776F, 5.0024F, -0.5544F, 1.0F, 4.0F, 1.0F, -0.33F, false);
			cube_r1.func_78784_a(41, 23).func_228303_a_(-0.5776F, -0.1776F, -0.5544F, 1.0F, 4.0F, 1.0F, -0.33F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.2487F, -20.7317F, -2.6599F);
			chestplate.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-0.4466F, -4.2226F, 12.7786F, 1.0F, 2.0F, 1.0F, -0.333F, false);
			cube_r2.func_78784_a(34, 29).func_228303_a_(-0.4459F, -3.5779F, 12.7779F, 1.0F, 4.0F, 1.0F, -0.331F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.4466F, -4.4226F, 4.5946F, 1.0F, 2.0F, 1.0F, -0.333F, false);
			cube_r2.func_78784_a(32, 23).func_228303_a_(-0.4459F, -3.5779F, 4.5939F, 1.0F, 4.0F, 1.0F, -0.331F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0812F, -23.892F, -4.0014F);
			chestplate.func_78792_a(cube_r3);
			// cube_r3 and cube_r5 mirror each other's angles: 0.7854 against -0.7854, with
			// children at 0.2094/0.1745 against -0.2094/-0.1745.
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);

			// cube_r3_r1 gets no box from cube_r3 itself; cube_r3 only supplies the shared angle
			// and placement for its two children.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.196F, -0.136F, 2.548F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.2094F, 0.0F);
			cube_r3_r1.func_78784_a(40, 13).func_228303_a_(-0.4366F, -0.5F, -0.4484F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-4.556F, -0.136F, 1.888F);
			cube_r3.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0F, 0.1745F, 0.0F);
			cube_r3_r2.func_78784_a(14, 40).func_228303_a_(-0.8721F, -0.5F, -1.1457F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0121F, -23.892F, 2.6256F);
			chestplate.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(14, 36).func_228303_a_(-1.956F, -0.636F, -2.184F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			cube_r4.func_78784_a(20, 0).func_228303_a_(-1.956F, -0.636F, -0.784F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			cube_r4.func_78784_a(6, 36).func_228303_a_(-5.648F, -0.636F, -0.884F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			cube_r4.func_78784_a(12, 16).func_228303_a_(-5.648F, -0.636F, -2.184F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-5.98F, -0.268F, -1.884F, 1.0F, 4.0F, 4.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.508F, -23.892F, -2.508F);
			chestplate.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.724F, -0.136F, -0.356F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, -0.2094F, 0.0F);
			cube_r5_r1.func_78784_a(11, 36).func_228303_a_(-0.6634F, -0.5F, -0.5484F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(5.576F, -0.136F, -1.016F);
			cube_r5.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0F, -0.1745F, 0.0F);
			cube_r5_r2.func_78784_a(40, 10).func_228303_a_(-0.3279F, -0.5F, -1.1457F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0121F, -21.384F, 1.3056F);
			chestplate.func_78792_a(cube_r6);
			// Three non-zero angles are set at once; cube_r6_r1 then adds -0.0873 about z on top
			// of them.
			setRotationAngle(cube_r6, -1.5708F, -1.4661F, 1.5708F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-0.036F, -0.388F, -0.204F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, -0.0873F);
			cube_r6_r1.func_78784_a(32, 12).func_228303_a_(-0.5F, -2.5F, -2.8F, 1.0F, 5.0F, 6.0F, -0.3F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.2884F, -22.2804F, -2.6544F);
			chestplate.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3778F, -1.5686F, 1.076F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0544F, -0.0976F, -0.1864F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0349F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(10, 40).func_228303_a_(-0.5F, -2.5F, -0.6F, 1.0F, 5.0F, 1.0F, -0.33F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.4375F, -22.4128F, -2.6544F);
			chestplate.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, -0.7156F);
			cube_r8.func_78784_a(40, 4).func_228303_a_(-0.4456F, -2.5656F, -0.1544F, 1.0F, 5.0F, 1.0F, -0.33F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0121F, -18.216F, -2.9184F);
			chestplate.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, -1.5359F, -1.5708F);
			cube_r9.func_78784_a(26, 30).func_228303_a_(-0.404F, -2.656F, -2.904F, 1.0F, 5.0F, 6.0F, -0.3F, false);

			left_leg = new ModelRenderer(this);
			// Pivot y -15.8 plus box start -0.2 gives -16, so the 16-tall leg runs from -16 to 0
			// in body terms; right_leg reaches the same -16 with -15.9 and -0.1.
			left_leg.func_78793_a(2.1F, -15.8F, 0.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(16, 16).func_228303_a_(-2.1F, -0.2F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -15.9F, 0.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not passed on; only the stack, buffer, light and
		 * overlay reach siborgscout.func_228308_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts not linked into siborgscout's chain would never be drawn, since this is the
			// only draw call.
			siborgscout.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, so any value set earlier on that part, including
		 * a leg swing, is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and
		 * headPitch leave the pose unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get the same magnitude with opposite signs: if func_76134_b(limbSwing)
			// returns 0.5 and limbSwingAmount is 0.8, left gets -0.4 and right gets 0.4. With
			// limbSwingAmount 0, both are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

	}
}
