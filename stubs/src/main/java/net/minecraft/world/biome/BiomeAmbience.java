// Stand-in for Minecraft's BiomeAmbience: a biome's colours and ambient sound.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor, grassColor;
	private final Optional<Integer> foliageColor;
	private final Optional<SoundEvent> ambientSound;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.ambientSound = builder.ambientSound;
	}

	public Optional<SoundEvent> func_235220_g_() {
		return ambientSound;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, grassColor;
		private Optional<Integer> foliageColor = Optional.empty();
		private Optional<SoundEvent> ambientSound = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			this.foliageColor = Optional.of(foliageColor);
			return this;
		}

		/**
		 * Grass colour is a plain int, 0 when unset; Minecraft keeps it optional.
		 */
		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public BiomeAmbience.Builder func_235241_a_(SoundEvent sound) {
			this.ambientSound = Optional.ofNullable(sound);
			return this;
		}

		/**
		 * Unset colours stay 0; Minecraft throws when the fog, water, water fog or sky colour is
		 * missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
