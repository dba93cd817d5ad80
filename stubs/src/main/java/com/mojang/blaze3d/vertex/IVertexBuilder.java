// Stand-in for Minecraft's IVertexBuilder: a render buffer. ModelRenderer hands each of its boxes to it
// as one call with the box's corner (no real vertex maths here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ);
}
