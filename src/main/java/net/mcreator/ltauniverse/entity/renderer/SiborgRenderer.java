/*
 * Registers a client-only MobRenderer for SiborgEntity.entity that draws Modelsiborg with one
 * fixed texture. The model hangs every other part from a single root, siborg, which has a pivot
 * but no box of its own. Head, body, both arms and both legs attach to siborg, and each cube_r
 * part attaches to body, an arm or a leg. func_225597_a_ rewrites the head's yaw and pitch and the
 * x angle of each limb, and func_225598_a_ then draws the whole tree by drawing the root.
 */
package net.mcreator.ltauniverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ltauniverse.entity.SiborgEntity;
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
public class SiborgRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new Modelsiborg, and the texture location it
			// returns does not depend on the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(SiborgEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsiborg(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ltauniverse:textures/entities/siborg.png");
						}
					});
		}
	}

	/**
	 * Thirteen parts form a tree three levels deep: siborg, its six direct children, and six
	 * cube_r parts under those children.
	 */
	public static class Modelsiborg extends EntityModel<Entity> {
		private final ModelRenderer siborg;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r7;

		public Modelsiborg() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Child pivots below are given relative to this root at y 24, which is why the head
			// sits at -23.6667 and the legs at -11.8167.
			siborg = new ModelRenderer(this);
			siborg.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.6667F, 0.0F);
			siborg.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.3333F, -4.0F, 8.0F, 8.0F, 8.0F, -0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			siborg.func_78792_a(body);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, -0.001F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.1F, -18.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// -3.1416 is π to four places, so this is close to a half turn about both x and z.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0143F, -22.0F, 0.0F);
			siborg.func_78792_a(left_arm);
			left_arm.func_78784_a(40, 32).func_228303_a_(-0.0143F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.01F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9857F, 10.0F, 0.0F);
			left_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);

			right_arm = new ModelRenderer(this);
			// right_arm's pivot and box use fractions such as -4.15, -21.9833 and -0.3333, while
			// left_arm uses 4.0143 and -22.0, so the two arms are not exact mirrors.
			right_arm.func_78793_a(-4.15F, -21.9833F, -0.3333F);
			siborg.func_78792_a(right_arm);
			right_arm.func_78784_a(48, 48).func_228303_a_(-3.85F, -2.0167F, -1.5667F, 4.0F, 12.0F, 4.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.05F, 9.9833F, 0.3333F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -3.1416F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.95F, 3.9833F, 0.3333F);
			right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0833F, -11.8167F, -0.05F);
			siborg.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 48).func_228303_a_(-2.0833F, -0.1833F, -1.95F, 4.0F, 12.0F, 4.0F, -0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0167F, 12.1167F, -0.05F);
			left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -3.1416F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.1167F, -11.8167F, -0.0167F);
			siborg.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 32).func_228303_a_(-1.8833F, -0.1833F, -1.9833F, 4.0F, 12.0F, 4.0F, -0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.2167F, 12.1167F, -0.0833F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -3.1416F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and every other part is reached through it, so a new part
			// must be attached somewhere under siborg to appear.
			siborg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This is the same helper the constructor uses: it writes x, y and z into the part's three
		 * angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each line sets a different field, so their order does not matter. The arms run half
			// a cycle apart via +π. The legs swing at frequency 1.0, opposite each other, and
			// limbSwingAmount scales all four.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1, left_leg gets -1 and right_leg +1, while
			// right_arm gets -1 and left_arm +1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Degrees become radians here, so a headPitch of -45 gives about -0.785. The root
			// siborg is never rotated here, so only the head's own angles change.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
