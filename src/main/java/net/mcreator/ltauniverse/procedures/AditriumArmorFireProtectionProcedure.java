/*
 * Applies effects from a procedure's dependency map. Any living entity gets Effects.field_76426_n
 * on every call. Only when it wears all four AditriumArmorItem pieces and entity.func_70027_ad()
 * returns true does it also get Effects.field_76428_l.
 */
package net.mcreator.ltauniverse.procedures;

import java.util.Map;

import net.mcreator.ltauniverse.LtauniverseMod;
import net.mcreator.ltauniverse.item.AditriumArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AditriumArmorFireProtectionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a key mapped to null is not, but both return without
		// effects. A value that is not an Entity throws ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LtauniverseMod.LOGGER.warn("Failed to load dependency entity for procedure AditriumArmorFireProtection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 1, false, false));
		// Slots are compared by item identity. A non-living entity reads the fallback stack
		// ItemStack.field_190927_a instead. The && chain stops at the first mismatch, so
		// entity.func_70027_ad() is tested only after all four pieces match.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == AditriumArmorItem.helmet && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == AditriumArmorItem.body
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == AditriumArmorItem.legs
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == AditriumArmorItem.boots
						&& entity.func_70027_ad()) {
			// Uses duration 60 and amplifier 1. A non-living entity that passed the check still
			// gets nothing because of this guard.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
		}
	}
}
