/*
 * Contributes the end_dimension_orb item through a supplier that creates ItemCustom only when item
 * registration calls it. Its properties chain receives LTAUniverseItemGroup.tab and 64. Sortid 21
 * sits between the nether orb (20) and the destroyed earth orb (22).
 */
package net.mcreator.ltauniverse.item;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class EndDimensionOrbItem extends LtauniverseModElements.ModElement {
	@ObjectHolder("ltauniverse:end_dimension_orb")
	public static final Item item = null;
	public EndDimensionOrbItem(LtauniverseModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab).func_200917_a(64));
			setRegistryName("end_dimension_orb");
		}
	}
}
