// Stand-in for Minecraft's DefaultBiomeFeatures: each call records in the builder which feature set it adds.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243750_j");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243746_h");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243730_an");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.features.add("func_243752_l");
	}
}
