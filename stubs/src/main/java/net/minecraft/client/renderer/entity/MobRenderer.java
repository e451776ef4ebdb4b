// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
public abstract class MobRenderer<T extends Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	M model;
	List<LayerRenderer<T, M>> layers = new ArrayList<>();
	public MobRenderer(Object manager, M model, float shadow) { this.model = model; }
	public M func_217764_d() { return model; }
	public boolean func_177094_a(LayerRenderer<T, M> layer) { return layers.add(layer); }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(Entity entity);
	/**
	 * Never calls the model's func_225597_a_ first, unlike Minecraft, which poses the model on
	 * every render.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.matrix.MatrixStack stack, IRenderTypeBuffer buffer, int light) {
		model.func_225598_a_(stack, buffer.getBuffer(new RenderType("entity_cutout_no_cull", func_110775_a(entity))), light, 655360, 1, 1, 1, 1);
		layers.forEach(layer -> layer.func_225628_a_(stack, buffer, light, entity, 0, 0, partialTicks, 0, 0, 0));
	}
}
