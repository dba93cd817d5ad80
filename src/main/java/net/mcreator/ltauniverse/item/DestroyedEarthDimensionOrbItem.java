/*
 * Contributes the destroyed_earth_dimension_orb item through a supplier that builds ItemCustom
 * during item registration. The constructor passes LTAUniverseItemGroup.tab and 64 to the
 * properties chain. Sortid 22 places it after the nether (20) and end (21) orbs, ahead of every
 * other element shown.
 */
package net.mcreator.ltauniverse.item;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class DestroyedEarthDimensionOrbItem extends LtauniverseModElements.ModElement {
	@ObjectHolder("ltauniverse:destroyed_earth_dimension_orb")
	public static final Item item = null;
	public DestroyedEarthDimensionOrbItem(LtauniverseModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab).func_200917_a(64));
			setRegistryName("destroyed_earth_dimension_orb");
		}
	}
}
