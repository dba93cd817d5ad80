/*
 * Registers the underidium shovel. initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier, the arguments 1 and -3f, and properties that place it in
 * LTAUniverseItemGroup.tab. Forge then fills the item field from the registry.
 */
package net.mcreator.ltauniverse.item;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class UnderidiumShovelItem extends LtauniverseModElements.ModElement {
	/**
	 * Forge injects the registered item here under the same path that setRegistryName uses below.
	 * The field reads null until that injection happens.
	 */
	@ObjectHolder("ltauniverse:underidium_shovel")
	public static final Item item = null;

	public UnderidiumShovelItem(LtauniverseModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2505;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// UnderidiumItem.item is read each time this method runs rather than when the tier
				// is built, so it sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(UnderidiumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
		}.setRegistryName("underidium_shovel"));
	}
}
