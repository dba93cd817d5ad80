/*
 * Registers a pickaxe on an anonymous IItemTier whose repair ingredient is UnderidiumItem.item. It
 * is built lazily through the supplier, and Forge fills the static item field after registration.
 * PickaxeItem receives 1 and -2.8f after the tier, and the empty anonymous subclass overrides
 * nothing.
 */
package net.mcreator.ltauniverse.item;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class UnderidiumPickaxeItem extends LtauniverseModElements.ModElement {
	@ObjectHolder("ltauniverse:underidium_pickaxe")
	public static final Item item = null;
	public UnderidiumPickaxeItem(LtauniverseModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier shares every number with the axe and hoe tiers except the third method, which
		// returns 6 here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2505;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so the ingredient sees the registered item
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(UnderidiumItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
		}.setRegistryName("underidium_pickaxe"));
	}
}
