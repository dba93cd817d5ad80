/*
 * Gives a living entity Effects.field_76439_r for 220 ticks at amplifier 0, with both flags false.
 * An absent entity key logs a warning, a null entity returns quietly, and a non-living entity gets
 * nothing; ItemsTest checks this effect after one tick in the helmet.
 */
package net.mcreator.ltauniverse.procedures;

import java.util.Map;

import net.mcreator.ltauniverse.LtauniverseMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SiborgsArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LtauniverseMod.LOGGER.warn("Failed to load dependency entity for procedure SiborgsArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
