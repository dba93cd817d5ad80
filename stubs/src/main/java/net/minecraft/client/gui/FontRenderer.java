// Stand-in for Minecraft's FontRenderer: keeps each text drawn and its position; nothing is really drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		String string = text.getString();
		drawn.add(new Drawn(string, x, y, color));
		// Width is a fixed six per character here; the real renderer measures each glyph.
		return (int) x + string.length() * 6;
	}

	public static class Drawn {
		public final String text;
		public final float x, y;
		public final int color;

		Drawn(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
