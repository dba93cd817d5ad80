/*
 * Registers a client-side renderer for the infernal golem and defines its jointed model with a
 * walking animation. On the model registry event the handler binds the entity type to a mob
 * renderer using this model, a 0.5 shadow value and one texture. The constructor builds a bone
 * tree under the single root Golem: two arms with nested pivot parts and lower arms, a legs group
 * holding two legs, and a body. Each frame the animation method swings the upper arms and legs
 * from the limb swing values, then the render method draws the root, which carries every child
 * with it.
 */
package net.mcreator.ltauniverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ltauniverse.entity.InfernalGolemEntity;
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
public class InfernalGolemRenderer {
	/**
	 * Like the dark soul handler, this must be subscribed to an event bus before registerModels
	 * runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfernalGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelinfernalgolem(), 0.5f) {
						@SuppressWarnings("rawtypes")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ltauniverse:textures/entities/infernalgolem.png");
						}
					});
		}
	}

	public static class Modelinfernalgolem extends EntityModel<Entity> {
		/**
		 * Root bone and the only part rendered directly; any part not linked into its tree is
		 * never drawn.
		 */
		private final ModelRenderer Golem;
		private final ModelRenderer left_arm;
		private final ModelRenderer lower_arm_l;
		private final ModelRenderer right_arm;
		/**
		 * The _r1 and _r2 parts are unrotated helpers under right_arm whose large offsets are
		 * cancelled by their box coordinates; for left_arm_r1, -10.475 plus the first box's 3.25
		 * starts that box at x -7.225 from the right arm's pivot.
		 */
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer lower_arm_r;
		private final ModelRenderer lower_arm_l_r1;
		private final ModelRenderer legs;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;

		public Modelinfernalgolem() {
			// Every UV offset below is read against this 128 by 128 texture size, so changing it
			// without a matching texture misaligns every box.
			field_78090_t = 128;
			field_78089_u = 128;

			Golem = new ModelRenderer(this);
			// Child positions are relative to this pivot, so left_arm's y of -20 places the
			// shoulder pivot at y -1 in model space.
			Golem.func_78793_a(0.0F, 19.0F, 0.0F);


			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.125F, -20.0F, 0.85F);
			// Linking to Golem is what makes the arm render, since the render method draws only
			// the root.
			Golem.func_78792_a(left_arm);
			left_arm.func_78784_a(46, 39).func_228303_a_(-0.125F, 1.0F, -3.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(59, 54).func_228303_a_(0.875F, 5.0F, -2.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(53, 27).func_228303_a_(-0.125F, -1.0F, -3.5F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(37, 69).func_228303_a_(-0.125F, -2.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(20, 67).func_228303_a_(-2.125F, -4.0F, -2.5F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(65, 71).func_228303_a_(-1.125F, -0.0006F, -2.8849F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(68, 44).func_228303_a_(-2.125F, -2.0006F, -2.8849F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			lower_arm_l = new ModelRenderer(this);
			lower_arm_l.func_78793_a(1.875F, 11.0F, -0.1F);
			left_arm.func_78792_a(lower_arm_l);
			// A fixed tilt of -0.0175 radians, about one degree; the animation never writes
			// lower_arm_l, so this tilt persists while the forearm follows the upper arm's swing.
			setRotationAngle(lower_arm_l, -0.0175F, 0.0F, 0.0F);
			// The last size argument of -0.08 shrinks this box on each side; it overlaps the next
			// box between y 3.1 and 3.4.
			lower_arm_l.func_78784_a(0, 64).func_228303_a_(0.0F, -3.6F, -2.4F, 5.0F, 7.0F, 5.0F, -0.08F, false);
			lower_arm_l.func_78784_a(42, 59).func_228303_a_(-1.0F, 3.1F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.825F, -20.1F, 0.9F);
			Golem.func_78792_a(right_arm);
			right_arm.func_78784_a(70, 8).func_228303_a_(-0.175F, -1.9006F, -2.9349F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-10.475F, 14.1F, -0.15F);
			right_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(56, 0).func_228303_a_(3.25F, -9.0F, -2.4F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			left_arm_r1.func_78784_a(17, 46).func_228303_a_(3.25F, -13.0F, -3.4F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			left_arm_r1.func_78784_a(38, 50).func_228303_a_(4.25F, -15.0F, -3.4F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-14.475F, 20.1F, -0.9F);
			right_arm.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.0F);
			body_r1.func_78784_a(51, 69).func_228303_a_(14.25F, -20.0006F, -2.0349F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(-12.475F, 14.1F, -0.15F);
			right_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.0F, 0.0F, 0.0F);
			left_arm_r2.func_78784_a(59, 64).func_228303_a_(8.25F, -18.0F, -2.4F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			left_arm_r2.func_78784_a(67, 36).func_228303_a_(7.25F, -16.0F, -2.4F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			lower_arm_r = new ModelRenderer(this);
			lower_arm_r.func_78793_a(-4.175F, 11.1F, -1.0F);
			right_arm.func_78792_a(lower_arm_r);
			// lower_arm_r holds no boxes of its own; it only applies a small fixed rotation to its
			// child.
			setRotationAngle(lower_arm_r, -0.0349F, -0.0022F, 0.0001F);


			lower_arm_l_r1 = new ModelRenderer(this);
			// The child's x offset of 13 is cancelled by the box x of -16, so the forearm boxes
			// start at x -3 from lower_arm_r.
			lower_arm_l_r1.func_78793_a(13.0F, 9.0F, 0.75F);
			lower_arm_r.func_78792_a(lower_arm_l_r1);
			setRotationAngle(lower_arm_l_r1, 0.0F, 0.0F, 0.0F);
			lower_arm_l_r1.func_78784_a(0, 52).func_228303_a_(-16.0F, -12.5F, -2.4F, 5.0F, 7.0F, 5.0F, -0.08F, false);
			lower_arm_l_r1.func_78784_a(20, 57).func_228303_a_(-16.0F, -5.95F, -2.4F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			// The legs group holds no boxes; moving its pivot moves both legs together.
			legs.func_78793_a(0.0F, -7.6F, 1.4F);
			Golem.func_78792_a(legs);


			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.9F, 0.6F, -0.4F);
			legs.func_78792_a(left_leg);
			// Each leg box runs from y 0 to 12 below its pivot, so the swing rotates the whole leg
			// about its top.
			left_leg.func_78784_a(0, 33).func_228303_a_(-2.5F, 0.0F, -3.5F, 5.0F, 12.0F, 7.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.4F, 0.6F, 0.3F);
			legs.func_78792_a(right_leg);
			right_leg.func_78784_a(29, 27).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 12.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, -1.0F);
			Golem.func_78792_a(body);
			// The body keeps this fixed tilt of 0.0175 radians because the animation does not
			// write it.
			setRotationAngle(body, 0.0175F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0006F, -4.0349F, 10.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0006F, -3.0349F, 8.0F, 5.0F, 10.0F, 0.0F, false);
			body.func_78784_a(73, 74).func_228303_a_(4.0F, -3.0006F, -1.0349F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(72, 26).func_228303_a_(-5.0F, -3.0006F, -1.0349F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(46, 30).func_228303_a_(-3.0F, -3.0006F, -3.0349F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-4.0F, -3.0006F, -2.0349F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(46, 27).func_228303_a_(-3.0F, -3.0006F, 5.9651F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(53, 36).func_228303_a_(-4.0F, -15.0006F, 6.9651F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 10).func_228303_a_(-4.0F, -15.0006F, -4.0349F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 74).func_228303_a_(5.0F, -14.0006F, -1.0349F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(14, 74).func_228303_a_(-6.0F, -14.0006F, -1.0349F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(54, 22).func_228303_a_(-6.0F, -16.0006F, -3.0349F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 18).func_228303_a_(-5.0F, -17.0006F, -2.0349F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(44, 10).func_228303_a_(-5.0F, -16.0006F, -1.0349F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(54, 18).func_228303_a_(-6.0F, -16.0006F, 4.9651F, 12.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Only the field that setRotationAngle fills from x is written here, and it is
			// overwritten on these four bones each call. When limbSwingAmount is 0, all four angles are
			// 0. When limbSwingAmount is 1 and limbSwing is 0, right_arm and left_leg get -1 radian
			// while left_arm and right_leg get 1. Because the arms use frequency 0.6662 and the legs use
			// 1, the pairs drift out of step as limbSwing grows.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// With limbSwing pi and limbSwingAmount 1, the cosine is -1, so left_leg gets 1 and
			// right_leg -1, the reverse of the pose at limbSwing 0.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Without the pi shift used for right_arm, left_arm stays in antiphase with it: at
			// limbSwing 0 and limbSwingAmount 0.5, left_arm gets 0.5 and right_arm -0.5.
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root walks its whole child tree, applying the rotations the animation
			// method has just written.
			Golem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; in this class it is called only from
		 * the constructor to set fixed tilts, which the animation then overwrites only on the four
		 * swinging bones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
