/*
 * Registers the underidium sword the same way the shovel is registered. initElements queues a
 * supplier that builds a SwordItem with the arguments 3 and -2.4f and properties that place it in
 * LTAUniverseItemGroup.tab, and Forge fills the item field after registration.
 */
package net.mcreator.ltauniverse.item;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class UnderidiumSwordItem extends LtauniverseModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this id, whose path
	 * matches the setRegistryName value below.
	 */
	@ObjectHolder("ltauniverse:underidium_sword")
	public static final Item item = null;

	public UnderidiumSwordItem(LtauniverseModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2505;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the underidium shovel's tier is 8f, where
				// the shovel has 5f.
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// UnderidiumItem.item is looked up on each call, so the value injected after
				// registration is the one used.
				return Ingredient.func_193369_a(new ItemStack(UnderidiumItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
		}.setRegistryName("underidium_sword"));
	}
}
