// Stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Only this method; Minecraft's interface has many more.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
