/*
 * Registers a client-only mob renderer for ParpaducleEntity.entity and defines the block model it
 * draws. When registerModels receives a ModelRegistryEvent, it binds the entity to a MobRenderer
 * factory that builds a fresh Modelparpaducle and names one fixed texture. The model constructor
 * builds every part once, with pivots, boxes and small fixed tilts, and links five sub-parts under
 * their parents. func_225597_a_ writes head and limb angles from movement and view input into
 * those parts, and func_225598_a_ draws the six top-level parts with the caller's matrix stack and
 * buffer.
 */
package net.mcreator.ltauniverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ltauniverse.entity.ParpaducleEntity;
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

@OnlyIn(Dist.CLIENT)
public class ParpaducleRenderer {
	/**
	 * Has no fields, and registerModels is an instance method, so it can only run through an
	 * instance of this class that receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory lambda creates a new Modelparpaducle, so the renderers it
			// builds never share a model. The anonymous MobRenderer returns the same texture
			// location whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(ParpaducleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelparpaducle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ltauniverse:textures/entities/parpaducle.png");
						}
					});
		}
	}

	/**
	 * Of its eleven parts, only head, left_arm, right_arm, left_leg, right_leg and body are drawn
	 * directly; the other five hang under one of these.
	 */
	public static class Modelparpaducle extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer body2;

		public Modelparpaducle() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.6F, 0.5F);
			head.func_78784_a(0, 44).func_228303_a_(-4.0F, -7.4F, -4.5F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.5F, -5.0F, 0.0F);
			left_arm.func_78784_a(68, 58).func_228303_a_(-2.5F, 0.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.2976F, 14.0446F, -0.3962F);
			// Despite its name, right_arm_r1 is attached under left_arm, so it is drawn with
			// left_arm and not with right_arm.
			left_arm.func_78792_a(right_arm_r1);
			// These small tilts are set once. func_225597_a_ writes only top-level parts, so
			// sub-part angles never change after construction.
			setRotationAngle(right_arm_r1, -0.0676F, -0.0076F, -0.0212F);
			right_arm_r1.func_78784_a(48, 60).func_228303_a_(-1.4F, -6.0F, -2.9F, 4.0F, 10.0F, 6.0F, -0.01F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.5F, 6.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0045F, -0.0285F, -0.0686F);
			left_arm_r1.func_78784_a(48, 56).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.5F, -5.0F, 0.0F);
			right_arm.func_78784_a(62, 50).func_228303_a_(-1.5F, 0.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-1.0071F, 13.5829F, 0.0454F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, -0.0434F, 0.0346F, 0.0117F);
			right_arm_r2.func_78784_a(28, 60).func_228303_a_(-1.8F, -5.7F, -3.3F, 4.0F, 10.0F, 6.0F, -0.01F, false);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-0.5F, 6.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, 0.006F, 0.0193F, 0.0669F);
			right_arm_r3.func_78784_a(28, 56).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 14.0F, 0.5F);
			left_leg.func_78784_a(60, 10).func_228303_a_(-2.6F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 14.0F, 0.5F);
			// right_leg reuses left_leg's texture offset (60, 10) and differs only by an x of -2.4
			// instead of -2.6 and by the final true argument.
			right_leg.func_78784_a(60, 10).func_228303_a_(-2.4F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// body holds six boxes that are drawn as one part, with offsets reaching -30 from a
			// pivot at y 24.
			body.func_78784_a(82, 1).func_228303_a_(-6.0F, -12.0F, -3.0F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -27.0F, -8.0F, 14.0F, 13.0F, 16.0F, 0.0F, false);
			body.func_78784_a(40, 32).func_228303_a_(-6.0F, -30.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(82, 12).func_228303_a_(-6.0F, -13.0F, -5.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 76).func_228303_a_(-6.5F, -14.0F, -7.0F, 13.0F, 1.0F, 14.0F, 0.0F, false);
			body.func_78784_a(59, 28).func_228303_a_(-5.0F, -30.0F, -7.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -18.5F, -8.0F);
			// body2 hangs under body, which func_225597_a_ never rotates, so body2 keeps its fixed
			// pose.
			body.func_78792_a(body2);
			body2.func_78784_a(0, 61).func_228303_a_(-5.0F, -4.5F, -1.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -2.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part gets the same matrix stack, buffer, light and overlay. Sub-parts
			// are reached only through their parents, so a part not attached under one of these
			// six is not drawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in x, y, z order. func_225597_a_ fills the first two of these
		 * same fields for the head in radians, so the constructor's values are radians too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Yaw goes into the field that setRotationAngle calls y, and pitch into the
			// one it calls x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the right arm half a cycle behind the left. At limbSwing = 0 with
			// limbSwingAmount = 1, the left arm sits at +1 rad and the right arm at -1. limbSwingAmount
			// scales every swing, and at 0 all limbs rest.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 against the arms' 0.6662, so they cycle faster. The -1.0
			// factor puts left_leg opposite right_leg: at limbSwing 0 and limbSwingAmount 1,
			// left_leg gets -1 and right_leg gets +1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
