/*
 * Exercises the portal tool's right click, the SPTGUI screen and the teleport availability
 * procedures on the client set up by Started. Every test starts with no screen open and an empty
 * record of drawn text, so one test's screen or text cannot leak into the next. The player holds
 * the tool and carries a Nether orb and an End orb, which the screen's lines reflect.
 */
package net.mcreator.ltauniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ltauniverse.gui.SPTGUIGuiWindow;
import net.mcreator.ltauniverse.item.EndDimensionOrbItem;
import net.mcreator.ltauniverse.item.NetherDimensionOrbItem;
import net.mcreator.ltauniverse.item.SiborgsPortalToolItem;
import net.mcreator.ltauniverse.procedures.SPTGUIOpeningProcedure;
import net.mcreator.ltauniverse.procedures.TeleportAvaibleDEProcedure;
import net.mcreator.ltauniverse.procedures.TeleportAvaibleEndProcedure;
import net.mcreator.ltauniverse.procedures.TeleportAvaibleOverworldProcedure;
import net.mcreator.ltauniverse.procedures.TeleportAvaibleToNetherProcedure;
import net.mcreator.ltauniverse.procedures.TeleportNotAvaibleDEProcedure;
import net.mcreator.ltauniverse.procedures.TeleportNotAvaibleEndProcedure;
import net.mcreator.ltauniverse.procedures.TeleportNotAvaibleOverworldProcedure;
import net.mcreator.ltauniverse.procedures.TeleportNotAvaibleToNetherProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class PortalScreenTest {
	/**
	 * One shared game instance; tests read field_71462_r as the open screen and
	 * field_71466_p.drawn as the text drawn.
	 */
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void start() throws Exception {
		Started.start();
	}

	@BeforeEach
	void closeScreen() {
		// Both values live on the shared instance, so they are reset before every test rather than
		// once.
		minecraft.func_147108_a(null);
		minecraft.field_71466_p.drawn.clear();
	}

	/**
	 * Orbs go in slot 0 and slot 35, the two ends of the main inventory; the screen reports both
	 * destinations open, so its check finds orbs at either end.
	 */
	private static PlayerEntity holdingTool(boolean client) {
		PlayerEntity player = Started.player(client);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SiborgsPortalToolItem.item));
		player.field_70462_a.set(35, new ItemStack(NetherDimensionOrbItem.item));
		player.field_70462_a.set(0, new ItemStack(EndDimensionOrbItem.item));
		return player;
	}

	@Test
	void rightClickOnTheClientShowsWhichDestinationsAreOpen() {
		PlayerEntity player = holdingTool(true);
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The right click must hand back the very stack held, and on a client world it must leave
		// SPTGUIGuiWindow open.
		assertSame(held, SiborgsPortalToolItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b());
		assertTrue(minecraft.field_71462_r instanceof SPTGUIGuiWindow);
		// Drawing the screen with zero arguments records its lines. They come in the order title,
		// Overworld, Nether, End, Destroyed Earth, and only the two destinations without an orb
		// name the orb they need.
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of("Siborgs Portal Tool", "Overworld: needs Overworld Dimension Orb", "Nether: available", "End: available",
				"Destroyed Earth: needs Destroyed Earth Dimension Orb"),
				minecraft.field_71466_p.drawn.stream().map(drawn -> drawn.text).collect(Collectors.toList()));
	}

	@Test
	void rightClickOnTheServerOpensNothing() {
		PlayerEntity player = holdingTool(false);
		// On a server-side world the same click opens nothing, because the opening procedure needs
		// func_201670_d to be true.
		SiborgsPortalToolItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void withoutAnEntityBothProceduresOfAPairAnswerFalseAndWarn() {
		// Eight procedures, an Avaible and a NotAvaible one per destination, are each called with
		// an empty map. Each must warn once and answer false, so without an entity neither line of
		// a pair applies.
		List<Function<Map<String, Object>, Boolean>> procedures = List.of(TeleportAvaibleOverworldProcedure::executeProcedure,
				TeleportNotAvaibleOverworldProcedure::executeProcedure, TeleportAvaibleToNetherProcedure::executeProcedure,
				TeleportNotAvaibleToNetherProcedure::executeProcedure, TeleportAvaibleEndProcedure::executeProcedure,
				TeleportNotAvaibleEndProcedure::executeProcedure, TeleportAvaibleDEProcedure::executeProcedure, TeleportNotAvaibleDEProcedure::executeProcedure);
		List<Boolean> answers = new ArrayList<>();
		List<String> warnings = Started.warnings(() -> procedures.forEach(procedure -> answers.add(procedure.apply(new HashMap<>()))));
		assertEquals(8, warnings.size());
		// The last warning names TeleportNotAvaibleDE, which shows the calls ran in list order.
		assertEquals("Failed to load dependency entity for procedure TeleportNotAvaibleDE!", warnings.get(7));
		assertTrue(answers.stream().noneMatch(answer -> answer));
	}

	@Test
	void openingWithAKeyMissingWarnsAndOpensNothing() {
		PlayerEntity player = holdingTool(true);
		// Every key except z is present. The checks for world, x and y pass, and z's missing key
		// gives the only warning before any coordinate is read.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("entity", player);
		assertEquals(List.of("Failed to load dependency z for procedure SPTGUIOpening!"),
				Started.warnings(() -> SPTGUIOpeningProcedure.executeProcedure(dependencies)));
		assertNull(minecraft.field_71462_r);
	}
}
