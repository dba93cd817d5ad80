// Stand-in for Minecraft's Items: air, which every empty stack holds, and the vanilla items the mod names (the five mob heads).
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_196182_dv = vanilla("skeleton_skull");
	public static final Item field_196183_dw = vanilla("wither_skeleton_skull");
	public static final Item field_196184_dx = vanilla("player_head");
	public static final Item field_196185_dy = vanilla("zombie_head");
	public static final Item field_196186_dz = vanilla("creeper_head");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
