/*
 * Support used by every test class. player builds a player over a fresh World on each call, and
 * warnings temporarily attaches a log appender to LtauniverseMod.LOGGER and returns the WARN
 * messages in the order they were logged.
 */
package net.mcreator.ltauniverse;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.world.World;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Starts the mod once through the stand-in launcher, as a client would, and catches the mod's warnings. */
public class Started {
	public static void start() throws Exception {
		// Called from each test class's @BeforeAll, before any test reads a registry or holder
		// field.
		StandInLauncher.start(Dist.CLIENT);
	}

	public static PlayerEntity player(boolean client) {
		// Each call makes a new World, so no two players share one.
		return new PlayerEntity(new World(client));
	}

	public static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// Filter and layout are null, and ignoreExceptions is true. Only WARN events are kept, so
		// messages at other levels are dropped.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast requires LOGGER to be backed by log4j-core, whose Logger has addAppender.
		Logger logger = (Logger) LtauniverseMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
