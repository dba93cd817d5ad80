/*
 * Registers a sword built on an anonymous IItemTier with fixed numbers. Its repair ingredient
 * accepts any of five vanilla items. The sword adds one translated line to its tooltip, and Forge
 * fills the static item field after registration.
 */
package net.mcreator.ltauniverse.item;

import java.util.List;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class SoulCatcherItem extends LtauniverseModElements.ModElement {
	@ObjectHolder("ltauniverse:soul_catcher")
	public static final Item item = null;
	public SoulCatcherItem(LtauniverseModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call makes its own tier along
		// with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1001;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// A stack of any one of these five items matches the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196182_dv), new ItemStack(Items.field_196183_dw),
						new ItemStack(Items.field_196184_dx), new ItemStack(Items.field_196185_dy), new ItemStack(Items.field_196186_dz));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			// The inherited tooltip lines are added first, so the translated info line always
			// comes last. The key needs an entry in the language files, or the raw key text is
			// shown instead.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new TranslationTextComponent("key.soul_catcher.info"));
			}
		}.setRegistryName("soul_catcher"));
	}
}
