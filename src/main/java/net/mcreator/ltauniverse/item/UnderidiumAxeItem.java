/*
 * Registers an axe built on an anonymous IItemTier with fixed numbers. Its repair ingredient is
 * UnderidiumItem.item, read at the moment the ingredient is requested. The constructor receives 1f
 * and -3f after the tier. The empty braces create an anonymous subclass that overrides nothing.
 */
package net.mcreator.ltauniverse.item;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class UnderidiumAxeItem extends LtauniverseModElements.ModElement {
	@ObjectHolder("ltauniverse:underidium_axe")
	public static final Item item = null;
	public UnderidiumAxeItem(LtauniverseModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// This tier returns the same numbers as the hoe and pickaxe tiers, except for the third
		// method: 13 here, 1 for the hoe and 6 for the pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2505;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on every call, so it picks up the holder value once
				// Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(UnderidiumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
		}.setRegistryName("underidium_axe"));
	}
}
