/*
 * Registers four armor pieces that share one material, following the same supplier pattern as
 * SiborgsArmorItem. The material object is captured by all four suppliers, and Forge fills the
 * static fields with the registered items by name afterwards. No piece here overrides the tick
 * method, so wearing them runs no procedure. The only per-piece override is the texture path.
 */
package net.mcreator.ltauniverse.item;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class UnderidiumArmorItem extends LtauniverseModElements.ModElement {
	/**
	 * These final fields stay null until Forge injects the registered item with the matching name.
	 */
	@ObjectHolder("ltauniverse:underidium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ltauniverse:underidium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ltauniverse:underidium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ltauniverse:underidium_armor_boots")
	public static final Item boots = null;
	public UnderidiumArmorItem(LtauniverseModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A single material serves all four pieces. Its repair ingredient reads
		// UnderidiumItem.item only when asked for.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base, which is then multiplied by 39. For example,
				// index 2 gives 16 * 39 = 624 and index 3 gives 11 * 39 = 429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values use the same index. At each index they are lower than the
				// matching SiborgsArmorItem value.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads UnderidiumItem.item when called, so the holder has been filled by then.
				return Ingredient.func_193369_a(new ItemStack(UnderidiumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "underidium_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet's registry name must match the path of its holder string for the helmet field
		// to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS yields layer 2, so the leggings load the layer_2 file and the other
				// pieces load the layer_1 file. The prefix built here has to match the texture
				// file names exactly.
				return "ltauniverse:textures/models/armor/underidium_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("underidium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ltauniverse:textures/models/armor/underidium_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("underidium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ltauniverse:textures/models/armor/underidium_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("underidium_armor_leggings"));
		// The boots are the last of the four pieces and, like the others, override only the
		// texture method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ltauniverse:textures/models/armor/underidium_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("underidium_armor_boots"));
	}
}
