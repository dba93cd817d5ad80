/*
 * Registers a plain item the same way, through a supplier in elements.items, but builds it with
 * LTAUniverseMaterialsItemGroup.tab; the static field receives the registered plate once Forge
 * fills its holders.
 */
package net.mcreator.ltauniverse.item;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class SiborgiyPlateItem extends LtauniverseModElements.ModElement {
	@ObjectHolder("ltauniverse:siborgiy_plate")
	public static final Item item = null;
	public SiborgiyPlateItem(LtauniverseModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LTAUniverseMaterialsItemGroup.tab).func_200917_a(64));
			// ItemsTest expects this path among the materials-tab items, and this item as the
			// repair material for the Siborgs helmet.
			setRegistryName("siborgiy_plate");
		}
	}
}
