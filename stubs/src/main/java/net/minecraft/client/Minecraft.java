// Stand-in for Minecraft's client: shows a screen and keeps the current one, holds the font and the entity
// renderer manager. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 854, 480);
	}
}
