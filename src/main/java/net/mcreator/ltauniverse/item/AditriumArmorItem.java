/*
 * Contributes four armor items, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial built in initElements. Each item is an anonymous ArmorItem created only when its
 * supplier runs during item registration. Each picks its texture layer from the slot argument, and
 * each time onArmorTick is called it runs AditriumArmorFireProtectionProcedure for the wearing
 * player. The material's repair ingredient reads AditriumItem.item, whose sortid 34 is below this
 * element's 36, so that item sits earlier in the items list.
 */
package net.mcreator.ltauniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.mcreator.ltauniverse.procedures.AditriumArmorFireProtectionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class AditriumArmorItem extends LtauniverseModElements.ModElement {
	/**
	 * These holders are filled from the registry by name; they stay null until their item has been
	 * registered.
	 */
	@ObjectHolder("ltauniverse:aditrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ltauniverse:aditrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ltauniverse:aditrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ltauniverse:aditrium_armor_boots")
	public static final Item boots = null;
	public AditriumArmorItem(LtauniverseModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every armor
		// piece shares the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes four base numbers, which are multiplied
				// by 35: index 0 gives 13 × 35 = 455 and index 2 gives 16 × 35 = 560. A value
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 8 and indices 0 and
				// 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AditriumItem.item is read each time this runs, not when the material is built,
				// so the stack uses whatever that holder holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(AditriumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aditrium_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2; every other slot gets layer_1, giving
				// ltauniverse:textures/models/armor/aditrium_armor_layer_1.png.
				return "ltauniverse:textures/models/armor/aditrium_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each tick and carries the player under the key entity, the
				// only dependency supplied.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AditriumArmorFireProtectionProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("aditrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ltauniverse:textures/models/armor/aditrium_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AditriumArmorFireProtectionProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("aditrium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with the LEGS slot, as for these leggings, the path ends in
				// aditrium_armor_layer_2.png.
				return "ltauniverse:textures/models/armor/aditrium_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AditriumArmorFireProtectionProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("aditrium_armor_leggings"));
		// The boots differ from the helmet only in slot and registry name, so they resolve to
		// layer_1 as well.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ltauniverse:textures/models/armor/aditrium_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AditriumArmorFireProtectionProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("aditrium_armor_boots"));
	}
}
