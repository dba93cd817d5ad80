// Stand-in for Minecraft's BiomeGenerationSettings: keeps a biome's surface builder, structures and the
// features that DefaultBiomeFeatures adds, by name. Nothing is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<StructureFeature<?, ?>> structures;
	private final List<String> features;

	private BiomeGenerationSettings(BiomeGenerationSettings.Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.structures = Collections.unmodifiableList(new ArrayList<>(builder.structures));
		this.features = Collections.unmodifiableList(new ArrayList<>(builder.features));
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return () -> surfaceBuilder;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		/**
		 * Package-private so that DefaultBiomeFeatures can record names; Minecraft keeps features
		 * per generation stage, with carvers, and this stub has neither.
		 */
		final List<String> features = new ArrayList<>();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
