// Stand-in for the Mojang rendering API that the mod calls (no registry serves it); nothing is drawn.
package com;
public interface mojang {
	interface blaze3d {
		interface matrix {
			class MatrixStack {}
		}
		interface vertex {
			interface IVertexBuilder {}
		}
		interface systems {
			class RenderSystem {
				public static void color4f(float red, float green, float blue, float alpha) {}
				public static void enableBlend() {}
				public static void defaultBlendFunc() {}
				public static void disableBlend() {}
			}
		}
	}
}
