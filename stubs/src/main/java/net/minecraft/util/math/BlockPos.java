// Stand-in for Minecraft's BlockPos: a block position (the mod only passes it along).
package net.minecraft.util.math;

public class BlockPos {
}
