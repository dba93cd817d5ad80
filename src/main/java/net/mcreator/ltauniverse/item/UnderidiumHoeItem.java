/*
 * Registers a hoe on an anonymous IItemTier whose repair ingredient is UnderidiumItem.item. It is
 * built lazily through the supplier, and Forge fills the static field after registration. HoeItem
 * receives the int 0 and -3f after the tier, and the empty anonymous subclass overrides nothing.
 */
package net.mcreator.ltauniverse.item;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class UnderidiumHoeItem extends LtauniverseModElements.ModElement {
	@ObjectHolder("ltauniverse:underidium_hoe")
	public static final Item item = null;
	public UnderidiumHoeItem(LtauniverseModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier matches the axe and pickaxe tiers except for the third method, which returns 1
		// here instead of 13 or 6.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2505;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads the holder when it is called, not when the tier is built,
				// so it sees the registered item.
				return Ingredient.func_193369_a(new ItemStack(UnderidiumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
		}.setRegistryName("underidium_hoe"));
	}
}
