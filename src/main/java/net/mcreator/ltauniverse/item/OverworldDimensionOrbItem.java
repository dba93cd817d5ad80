/*
 * Registers a plain item by adding a supplier to elements.items, which builds it with
 * LTAUniverseItemGroup.tab and 64; Forge later puts the registered instance into the static item
 * field.
 */
package net.mcreator.ltauniverse.item;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class OverworldDimensionOrbItem extends LtauniverseModElements.ModElement {
	/**
	 * Null until Forge injects the item named here; the registry name set in ItemCustom must keep
	 * the same path, or the field is never filled.
	 */
	@ObjectHolder("ltauniverse:overworld_dimension_orb")
	public static final Item item = null;
	public OverworldDimensionOrbItem(LtauniverseModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab).func_200917_a(64));
			setRegistryName("overworld_dimension_orb");
		}
	}
}
