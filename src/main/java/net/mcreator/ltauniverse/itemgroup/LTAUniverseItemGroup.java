/*
 * Creates the mod's creative tab. initElements builds an ItemGroup labelled "tablta_universe" and
 * stores it in the static tab field. The item properties of the Underidium tools read that field
 * when their suppliers run, so it has to be assigned before those suppliers run, or they read
 * null.
 */
package net.mcreator.ltauniverse.itemgroup;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.item.AditriumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LtauniverseModElements.ModElement.Tag
public class LTAUniverseItemGroup extends LtauniverseModElements.ModElement {
	public static ItemGroup tab;

	public LTAUniverseItemGroup(LtauniverseModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablta_universe") {
			// This is client-only. AditriumItem.item is read on each call, so the icon follows
			// the injected item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AditriumItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
