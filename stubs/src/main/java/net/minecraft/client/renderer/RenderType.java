// Stand-in
package net.minecraft.client.renderer;
public class RenderType {
	String name;
	public RenderType(String type, net.minecraft.util.ResourceLocation texture) {
		// Throws on a missing texture; Minecraft does no such check.
		if (texture != null && getClass().getResource(("/assets/" + texture).replace(':', '/')) == null) throw new IllegalStateException("missing texture " + texture);
		name = type + " " + texture;
	}
	public static RenderType func_228652_i_(net.minecraft.util.ResourceLocation texture) { return new RenderType("eyes", texture); }
	public String toString() { return name; }
}
