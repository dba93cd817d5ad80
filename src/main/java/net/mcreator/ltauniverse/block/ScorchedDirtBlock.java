/*
 * Contributes the scorched_dirt block and its block item through suppliers queued in initElements,
 * so both are built only when their registry events call them. Sortid 101 puts it first among the
 * scorched blocks.
 */
package net.mcreator.ltauniverse.block;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class ScorchedDirtBlock extends LtauniverseModElements.ModElement {
	@ObjectHolder("ltauniverse:scorched_dirt")
	public static final Block block = null;
	public ScorchedDirtBlock(LtauniverseModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the injected block field at call time; a null field then would make
		// block.getRegistryName() throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LTAUniverseMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f));
			setRegistryName("scorched_dirt");
		}
	}
}
