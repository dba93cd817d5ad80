/*
 * Client-only screen that shows, for one player, which of four destinations are reachable. On each
 * frame the render method offsets a 176 by 166 box by (field_230708_k_ - 176) / 2 and
 * (field_230709_l_ - 166) / 2, then draws the title. It then queries eight procedures in turn,
 * each with a map holding the player under "entity", and draws a translated label for each one
 * that returns true. Nothing is cached between frames, so the labels follow whatever the
 * procedures report on every draw.
 */
package net.mcreator.ltauniverse.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ltauniverse.procedures.TeleportAvaibleDEProcedure;
import net.mcreator.ltauniverse.procedures.TeleportAvaibleEndProcedure;
import net.mcreator.ltauniverse.procedures.TeleportAvaibleOverworldProcedure;
import net.mcreator.ltauniverse.procedures.TeleportAvaibleToNetherProcedure;
import net.mcreator.ltauniverse.procedures.TeleportNotAvaibleDEProcedure;
import net.mcreator.ltauniverse.procedures.TeleportNotAvaibleEndProcedure;
import net.mcreator.ltauniverse.procedures.TeleportNotAvaibleOverworldProcedure;
import net.mcreator.ltauniverse.procedures.TeleportNotAvaibleToNetherProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Present only in the client distribution, so server-side code must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class SPTGUIGuiWindow extends Screen {
	/**
	 * The player passed to every procedure call; ImmutableMap.of rejects a null value, so this
	 * must not be null while the screen renders.
	 */
	private final PlayerEntity entity;
	public SPTGUIGuiWindow(World world, int x, int y, int z, PlayerEntity entity) {
		super(new TranslationTextComponent("gui.ltauniverse.sptgui.title"));
		this.entity = entity;
	}

	public static void open(World world, int x, int y, int z, PlayerEntity entity) {
		// Each call builds a new window from the given arguments and passes it to func_147108_a on
		// the object that func_71410_x returns.
		Minecraft.func_71410_x().func_147108_a(new SPTGUIGuiWindow(world, x, y, z, entity));
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Worked example: 400 gives left = (400 - 176) / 2 = 112, and 401 also gives 112 because
		// integer division drops the half. A value below 176 gives a negative offset, e.g. 100
		// gives -38.
		int left = (this.field_230708_k_ - 176) / 2;
		int top = (this.field_230709_l_ - 166) / 2;
		// The title sits 8 right and 6 down from the box corner; the destination rows below step
		// down 16 at a time, at 24, 40, 56 and 72.
		this.field_230712_o_.func_243248_b(ms, this.field_230704_d_, left + 8, top + 6, -1);
		// Each destination has one row; the available label and the needs-orb label share it,
		// each drawn only while its procedure returns true.
		if (TeleportAvaibleOverworldProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.ltauniverse.sptgui.overworld_available"), left + 8, top + 24, -1);
		// The two procedures for a row are queried independently on every frame, each with its own
		// newly built map.
		if (TeleportNotAvaibleOverworldProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.ltauniverse.sptgui.overworld_needs_orb"), left + 8, top + 24, -1);
		if (TeleportAvaibleToNetherProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.ltauniverse.sptgui.nether_available"), left + 8, top + 40, -1);
		if (TeleportNotAvaibleToNetherProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.ltauniverse.sptgui.nether_needs_orb"), left + 8, top + 40, -1);
		if (TeleportAvaibleEndProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.ltauniverse.sptgui.end_available"), left + 8, top + 56, -1);
		if (TeleportNotAvaibleEndProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.ltauniverse.sptgui.end_needs_orb"), left + 8, top + 56, -1);
		// The last row, at top + 72, holds the destroyed earth labels.
		if (TeleportAvaibleDEProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.ltauniverse.sptgui.destroyed_earth_available"), left + 8, top + 72, -1);
		if (TeleportNotAvaibleDEProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.ltauniverse.sptgui.destroyed_earth_needs_orb"), left + 8, top + 72, -1);
	}
}
