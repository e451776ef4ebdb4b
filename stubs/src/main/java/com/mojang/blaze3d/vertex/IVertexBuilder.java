// Stand-in
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
	void draw(Object drawn, int light, int overlay);
}
