// Stand-in for Minecraft 1.15.2's MatrixStack: only the type that models are rendered with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
