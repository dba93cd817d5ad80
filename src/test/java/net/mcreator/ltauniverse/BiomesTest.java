/*
 * Checks the three biomes once the mod has started. Each biome holder must be the registry entry
 * under its name, with its category, three surface blocks and ambient sound. Burned plains must
 * list Siborg and Siborg Scout as its first two monster spawners, and two biomes must carry the
 * expected BiomeDictionary types.
 */
package net.mcreator.ltauniverse;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ltauniverse.block.ScorchedCobblestoneBlock;
import net.mcreator.ltauniverse.block.ScorchedDirtBlock;
import net.mcreator.ltauniverse.block.ScorchedStoneBlock;
import net.mcreator.ltauniverse.entity.SiborgEntity;
import net.mcreator.ltauniverse.entity.SiborgScoutEntity;
import net.mcreator.ltauniverse.world.biome.BurnedPlainsBiome;
import net.mcreator.ltauniverse.world.biome.CraterBiome;
import net.mcreator.ltauniverse.world.biome.ScorchedMountainsBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void start() throws Exception {
		Started.start();
	}

	private static ResourceLocation name(String name) {
		return new ResourceLocation("ltauniverse", name);
	}

	/**
	 * Each assertion carries the biome name as its message, so a failure shows which biome it was.
	 * The sound is looked up under the same ltauniverse namespace, and the surface blocks are
	 * compared in the getter order func_204108_a, func_204109_b, func_204110_c.
	 */
	private static void assertBiome(Biome biome, String name, Biome.Category category, String sound, Block... surface) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name(name)));
		assertEquals(category, biome.func_201856_r(), name);
		// The cast throws ClassCastException if the biome's surface builder uses another config
		// type.
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().func_242771_a();
		assertArrayEquals(surface, new Block[] {config.func_204108_a().func_177230_c(), config.func_204109_b().func_177230_c(),
				config.func_204110_c().func_177230_c()}, name);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name(sound)), biome.func_235089_q_().func_235220_g_().get(), name);
	}

	@Test
	void eachBiomeIsRegisteredWithItsCategoryScorchedSurfaceAndWindSound() {
		Block dirt = ScorchedDirtBlock.block, stone = ScorchedStoneBlock.block;
		assertBiome(BurnedPlainsBiome.biome, "burned_plains", Biome.Category.PLAINS, "de_wind2", dirt, dirt, dirt);
		// CraterBiome registers under stone_wastelands, so its class name and registry name
		// differ.
		assertBiome(CraterBiome.biome, "stone_wastelands", Biome.Category.PLAINS, "de_wind2", stone, stone, stone);
		// Only this biome mixes blocks: scorched cobblestone comes first and scorched stone fills
		// the other two places.
		assertBiome(ScorchedMountainsBiome.biome, "scorched_mountains", Biome.Category.EXTREME_HILLS, "de_wind1", ScorchedCobblestoneBlock.block, stone, stone);
	}

	@Test
	void burnedPlainsSpawnsSiborgPacksAndLoneScouts() {
		List<Object> monsters = new ArrayList<>();
		// subList(0, 2) reads just the first two monster spawners and throws if there are fewer.
		// Each spawner is flattened in the order field_242588_c, field_76292_a, field_242589_d,
		// field_242590_e, giving Siborg, 75, 1, 5 and then the scout, 15, 1, 1.
		for (MobSpawnInfo.Spawners s : BurnedPlainsBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).subList(0, 2))
			monsters.addAll(List.of(s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e));
		assertEquals(List.of(SiborgEntity.entity, 75, 1, 5, SiborgScoutEntity.entity, 15, 1, 1), monsters);
	}

	@Test
	void eachBiomeGetsItsDictionaryTypesAtCommonSetup() {
		// Set equality means any extra or missing type fails; stone_wastelands is not checked
		// here.
		assertEquals(Set.of(Type.PLAINS), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name("burned_plains"))));
		assertEquals(Set.of(Type.MOUNTAIN, Type.HILLS), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name("scorched_mountains"))));
	}
}
