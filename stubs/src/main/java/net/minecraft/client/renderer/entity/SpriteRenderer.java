// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
public class SpriteRenderer<T extends net.minecraft.entity.IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(Object manager, ItemRenderer itemRenderer) {}
	/**
	 * Records the stack only; Minecraft renders it through the ItemRenderer.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.matrix.MatrixStack stack, IRenderTypeBuffer buffer, int light) { buffer.getBuffer(new RenderType("item", null)).draw(entity.func_184543_l(), light, 655360); }
}
