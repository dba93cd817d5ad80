/*
 * Contributes the scorched_cobblestone block and its block item through suppliers that
 * initElements appends to the shared lists, so neither object exists until its registry event
 * calls the supplier. Sortid 103 places it after the other scorched blocks.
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
public class ScorchedCobblestoneBlock extends LtauniverseModElements.ModElement {
	@ObjectHolder("ltauniverse:scorched_cobblestone")
	public static final Block block = null;
	public ScorchedCobblestoneBlock(LtauniverseModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when the lambda is added; if the field were
		// still null at that point, block.getRegistryName() would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LTAUniverseMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("scorched_cobblestone");
		}
	}
}
