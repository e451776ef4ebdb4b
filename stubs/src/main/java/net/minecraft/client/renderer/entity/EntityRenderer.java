// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	/**
	 * Abstract here, while Minecraft's render method has a body that can draw the name tag.
	 */
	public abstract void func_225623_a_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.matrix.MatrixStack stack, net.minecraft.client.renderer.IRenderTypeBuffer buffer, int light);
}
