/*
 * Client-side drawing for the dwarf. On ModelRegistryEvent it binds DwarfEntity.entity to a
 * MobRenderer with a 0.5 shadow, the ModelDwarf geometry and one fixed texture. ModelDwarf builds
 * six parts, each a pivot point plus textured boxes. Each frame it first sets leg, arm and head
 * angles from the walk cycle and look direction, then renders all six parts at those angles.
 */
package net.mcreator.vlpyromanicupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vlpyromanicupdate.entity.DwarfEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DwarfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DwarfEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, so every dwarf uses
				// the same texture whatever its state.
				return new MobRenderer(renderManager, new ModelDwarf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vlpyromanic_update:textures/dwarf.png");
					}
				};
			});
		}
	}

	public static class ModelDwarf extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Head;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightarm;
		public ModelDwarf() {
			// The texture sheet is 64 by 64, and the box texture offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Each part's boxes are placed relative to its pivot, e.g. Body's first box spans y
			// from 18.875 - 2.875 = 16 down to 16 + 5 = 21.
			Body.func_78793_a(0.0F, 18.875F, 3.375F);
			Body.func_78784_a(0, 22).func_228303_a_(-2.0F, -2.875F, -2.375F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(21, 21).func_228303_a_(-3.0F, -2.875F, -0.375F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-1.0F, -0.875F, 2.125F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 18).func_228303_a_(-1.0F, -0.875F, -2.875F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(1.0F, 21.0F, 1.375F);
			Leftleg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -0.375F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Leftleg.func_78784_a(24, 11).func_228303_a_(-1.0F, 2.0F, -1.125F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-1.0F, 21.0F, 1.375F);
			Rightleg.func_78784_a(18, 11).func_228303_a_(-1.0F, 0.0F, -0.375F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Rightleg.func_78784_a(18, 22).func_228303_a_(-1.0F, 2.0F, -1.125F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, 1.4583F);
			Head.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.0F, -2.4583F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.0F, -3.2083F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.4583F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(28, 11).func_228303_a_(2.75F, 0.0F, -0.4583F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 14).func_228303_a_(-3.75F, 0.0F, -0.4583F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 5).func_228303_a_(-1.0F, -3.5F, -0.4583F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(2.75F, 16.5F, 2.0F);
			Leftarm.func_78784_a(12, 22).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-3.0F, 16.5F, 2.0F);
			Rightarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}
		/**
		 * The colour arguments are never passed on, so tint and alpha have no effect; each part is
		 * drawn at the rotation last set on it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a part's x, y and z rotations in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same cosine with opposite signs, so at limbSwing 0 and
			// limbSwingAmount 1 the left leg sits at -1 and the right at +1 radian, while an
			// amount of 0 leaves both straight.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms swing more slowly (0.6662 per unit), and the π shift puts the right arm
			// opposite the left: at limbSwing 0 and amount 1 the right arm is cos(π) = -1 and the
			// left is cos(0) = 1.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
