// Stand-in
package net.minecraft.client.renderer.entity;
public interface IEntityRenderer<T, M> {
	M func_217764_d();
}
