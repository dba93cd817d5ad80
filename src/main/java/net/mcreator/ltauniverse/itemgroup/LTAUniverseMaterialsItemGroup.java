/*
 * Builds a creative-menu item group in initElements and publishes it in the static field tab. The
 * group shows an Aditrium stack as its icon and hides its search bar.
 */
package net.mcreator.ltauniverse.itemgroup;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.item.AditriumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LtauniverseModElements.ModElement.Tag
public class LTAUniverseMaterialsItemGroup extends LtauniverseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must not be read before that call.
	 */
	public static ItemGroup tab;

	public LTAUniverseMaterialsItemGroup(LtauniverseModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablta_universe_materials") {
			// Client-only. Each call builds a new stack, so AditriumItem.item must be set by
			// then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AditriumItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false removes the search field from this tab.
				return false;
			}
		};
	}
}
