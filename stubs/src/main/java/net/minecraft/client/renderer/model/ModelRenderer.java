// Stand-in
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	int boxes;
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {}
	/**
	 * Ignores the rotation point, which Minecraft stores and applies when rendering.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { boxes++; return this; }
	public void func_228308_a_(com.mojang.blaze3d.matrix.MatrixStack stack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay) { for (int box = 0; box < boxes; box++) buffer.draw(this, light, overlay); }
}
