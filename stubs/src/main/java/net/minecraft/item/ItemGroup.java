// Stand-in for Minecraft's ItemGroup: a creative tab, with its label, icon and Forge's search bar flag.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String field_78034_o;

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
