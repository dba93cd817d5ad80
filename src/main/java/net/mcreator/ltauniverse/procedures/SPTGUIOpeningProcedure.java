/*
 * Opens the SPTGUI screen for a player at a block position after checking five dependencies in
 * turn: world, x, y, z and entity. A key that is absent logs a warning and stops. A key present
 * with a null value stops without a warning. The first failing key ends the method, so a call logs
 * at most one warning.
 */
package net.mcreator.ltauniverse.procedures;

import java.util.Map;

import net.mcreator.ltauniverse.LtauniverseMod;
import net.mcreator.ltauniverse.gui.SPTGUIGuiWindow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

public class SPTGUIOpeningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LtauniverseMod.LOGGER.warn("Failed to load dependency world for procedure SPTGUIOpening!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LtauniverseMod.LOGGER.warn("Failed to load dependency x for procedure SPTGUIOpening!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LtauniverseMod.LOGGER.warn("Failed to load dependency y for procedure SPTGUIOpening!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LtauniverseMod.LOGGER.warn("Failed to load dependency z for procedure SPTGUIOpening!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LtauniverseMod.LOGGER.warn("Failed to load dependency entity for procedure SPTGUIOpening!");
			return;
		}
		// The world must be an actual World. The entity may be any Entity, but only a PlayerEntity
		// gets a screen.
		World world = (World) dependencies.get("world");
		// An Integer is widened to double, and any other value is unboxed as a Double. Either way
		// the value is cut to int when the screen opens, so 12.9 becomes 12 and -0.5 becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The screen is opened only on the client; the server side opens nothing. It is reached
		// through a static method, so a dedicated server never loads the client-only screen class.
		if (world.func_201670_d() && entity instanceof PlayerEntity)
			DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> SPTGUIGuiWindow.open(world, (int) x, (int) y, (int) z, (PlayerEntity) entity));
	}
}
