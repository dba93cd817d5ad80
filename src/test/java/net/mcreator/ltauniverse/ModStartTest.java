/*
 * After the mod starts through Started, checks the size of each Forge registry and that four
 * static holder fields hold the objects registered under their names. The counts cover whole
 * registries, so adding or removing any registered block, item, entity type, sound or biome
 * changes them.
 */
package net.mcreator.ltauniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ltauniverse.block.ScorchedDirtBlock;
import net.mcreator.ltauniverse.item.SiborgsArmorItem;
import net.mcreator.ltauniverse.item.SoulCatcherItem;
import net.mcreator.ltauniverse.world.biome.BurnedPlainsBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		Started.start();
	}

	@Test
	void startingThroughTheLauncherFindsEveryElementAndFillsTheObjectHolders() {
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		// ItemsTest's two tab counts, 6 and 23, add up to these 29 items.
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		// assertSame requires the holder field to hold the registry's own instance, not merely an
		// equal object.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ltauniverse:soul_catcher")), SoulCatcherItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ltauniverse:siborgs_armor_boots")), SiborgsArmorItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ltauniverse:scorched_dirt")), ScorchedDirtBlock.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ltauniverse:burned_plains")), BurnedPlainsBiome.biome);
	}
}
