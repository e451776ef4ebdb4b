/*
 * Client-side drawing for FireworkzEntity: a MobRenderer with a 0.5 shadow draws the single-bone
 * Modelfireworkz with one texture, and an extra GlowingLayer draws the same model again on top.
 * The model is built from eleven boxes on one pivot and never animates, because its per-frame
 * angle method is empty.
 */
package net.mcreator.vlpyromanicupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vlpyromanicupdate.entity.FireworkzEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FireworkzRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireworkzEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfireworkz(), 0.5f) {
					{
						// Runs in the anonymous class's initializer, so the layer is attached once
						// when the renderer is created and draws after the base model on every
						// frame.
						this.func_177094_a(new FireworkzRenderer.GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vlpyromanic_update:textures/firework_z.png");
					}
				};
			});
		}
	}

	public static class Modelfireworkz extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelfireworkz() {
			// The texture sheet is 32 by 32; all eleven boxes hang off one pivot at (2, 24, -2),
			// so rotating bone would turn the whole model.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 24.0F, -2.0F);
			bone.func_78784_a(0, 12).func_228303_a_(-3.5F, -13.0F, 0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(12, 12).func_228303_a_(-4.0F, -15.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(14, 7).func_228303_a_(-3.0F, -16.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 2).func_228303_a_(-1.5F, -5.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 0).func_228303_a_(-4.5F, -5.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 18).func_228303_a_(-2.5F, -5.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 12).func_228303_a_(-2.5F, -5.0F, 2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-4.5F, -6.0F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 17).func_228303_a_(-2.5F, -10.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour arguments are ignored; only the single bone is drawn, and it carries
			// every box.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("vlpyromanic_update:textures/firework_z.png")));
			// Passes a fixed light value instead of packedLightIn, plus full white colour and a
			// constant overlay, so this pass ignores the light level at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
