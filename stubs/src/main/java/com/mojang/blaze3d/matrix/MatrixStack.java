// Stand-in for Minecraft's MatrixStack: passed along while rendering; no vertex maths is done here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
