/*
 * Registers four armor pieces that all share one material object. Each piece is added to
 * elements.items as a supplier, so its ArmorItem is built only when that supplier is called. Forge
 * later fills the static fields below with the registered items, matched by name. While worn, the
 * helmet, chestplate and leggings each pass the wearing player in a map under "entity" to their
 * own tick procedure; the boots run no procedure.
 */
package net.mcreator.ltauniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.mcreator.ltauniverse.procedures.SiborgsArmorBodyTickEventProcedure;
import net.mcreator.ltauniverse.procedures.SiborgsArmorHelmetTickEventProcedure;
import net.mcreator.ltauniverse.procedures.SiborgsArmorLeggingsTickEventProcedure;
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
public class SiborgsArmorItem extends LtauniverseModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection once an item with the matching registry name is
	 * registered. Until then they read as null, so use them only after registration.
	 */
	@ObjectHolder("ltauniverse:siborgs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ltauniverse:siborgs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ltauniverse:siborgs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ltauniverse:siborgs_armor_boots")
	public static final Item boots = null;
	public SiborgsArmorItem(LtauniverseModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 43. For
				// example, index 2 gives 16 * 43 = 688 and index 0 gives 13 * 43 = 559.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are picked by the same index as above, but with no
				// multiplier.
				return new int[]{5, 9, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SiborgiyPlateItem.item when called, not when the material is built, so
				// the holder is already filled by then.
				return Ingredient.func_193369_a(new ItemStack(SiborgiyPlateItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "siborgs_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name set at the end must match the path of the helmet holder string, or the
		// helmet field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot gets layer 1. So the
				// leggings load siborgs_armor_layer_2.png, and the helmet, chestplate and boots
				// load siborgs_armor_layer_1.png.
				return "ltauniverse:textures/models/armor/siborgs_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick before its procedure. The chestplate and
				// leggings below skip this call and go straight to their procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the procedure looks the player up
					// under the "entity" key.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SiborgsArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("siborgs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ltauniverse:textures/models/armor/siborgs_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The chestplate's tick hands the player to SiborgsArmorBodyTickEventProcedure and
			// does nothing else.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SiborgsArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("siborgs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ltauniverse:textures/models/armor/siborgs_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The leggings' tick hands the player to SiborgsArmorLeggingsTickEventProcedure in the
			// same way.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SiborgsArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("siborgs_armor_leggings"));
		// The boots override only the texture, so wearing them starts no tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ltauniverse:textures/models/armor/siborgs_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siborgs_armor_boots"));
	}
}
