// Stand-in for Minecraft's StructureFeatures: the configured structure the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
}
