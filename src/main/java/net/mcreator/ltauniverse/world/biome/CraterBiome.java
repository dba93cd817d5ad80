/*
 * Builds and registers a rainy plains-category biome under the id "ltauniverse:stone_wastelands",
 * with scorched stone for its surface and a monster list dominated by Siborg. The constructor
 * hooks a handler onto the mod event bus that fills the static biome field when the biome registry
 * event fires. Common setup afterwards looks up that same instance's registry name and adds it to
 * the Forge biome dictionary as PLAINS.
 */
package net.mcreator.ltauniverse.world.biome;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.block.ScorchedStoneBlock;
import net.mcreator.ltauniverse.entity.SiborgEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LtauniverseModElements.ModElement.Tag
public class CraterBiome extends LtauniverseModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it once, and init, which reads it; null
	 * before the biome registry event.
	 */
	public static Biome biome;
	public CraterBiome(LtauniverseModElements instance) {
		super(instance, 211);
		// Construction only subscribes the handler; the biome is built later, inside the registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering the biome twice if the event reaches this
			// handler again.
			if (biome == null) {
				// Colour integers and a sound id looked up in the sound registry, the same values
				// the burned plains ambience uses.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12303292).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-12303292).func_242540_e(-12303292).func_242541_f(9470285).func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ltauniverse:de_wind2")))
						.func_235238_a_();
				// Scorched stone fills all three surface layers (top, under and underwater), so
				// the ground is stone rather than dirt.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ScorchedStoneBlock.block.func_176223_P(), ScorchedStoneBlock.block.func_176223_P(),
								ScorchedStoneBlock.block.func_176223_P())));
				// Two groups of default features are added in place; unlike the burned plains
				// setup, no structure start is added to this biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights 55, 15, 15 and 15 total 100, so Siborg makes up 55% of monster picks
				// here, in groups of one to four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SiborgEntity.entity, 55, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 15, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 15, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 5));
				// Shares the rain setting and plains category with burned plains but uses smaller
				// values for the first two numeric parameters (0 and 0.1 instead of 0.3 and 0.2).
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.8f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("ltauniverse:stone_wastelands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the registered instance as PLAINS; it resolves the key through the world-gen biome
		// registry, so the biome field must already be set by the registry handler.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.PLAINS);
	}

}
