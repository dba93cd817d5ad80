/*
 * Decides whether the overworld teleport is unavailable for an entity by reading the first 36
 * slots of its item-handler capability and checking each for the overworld orb item. It returns
 * true only when no orb stack was found, so callers get true as "not available". The entity comes
 * from the dependency map under the key "entity".
 */
package net.mcreator.ltauniverse.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ltauniverse.LtauniverseMod;
import net.mcreator.ltauniverse.item.OverworldDimensionOrbItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class TeleportNotAvaibleOverworldProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false, so the teleport counts as available; the warning
		// is logged only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LtauniverseMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportNotAvaibleOverworld!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double itemNum = 0;
		double loopNum = 0;
		// Scan the first 36 inventory slots for an overworld orb; teleport is unavailable when none is found
		for (int index0 = 0; index0 < 36; index0++) {
			// The helper reads the slot through the capability; an entity without that capability
			// yields the empty stack, which never matches the orb.
			if (OverworldDimensionOrbItem.item == new Object() {
				public ItemStack getItemStack(int slotId, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(slotId).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (loopNum), entity).func_77973_b()) {
				// itemNum is overwritten, not summed, with slot index plus stack count: two orbs
				// in slot 3 give 5. A matching stack holds at least one item, so any match leaves
				// itemNum at 1 or more and the method returns false.
				itemNum = loopNum + new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotId).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (loopNum), entity).func_190916_E();
			}
			loopNum = loopNum + 1;
		}
		return itemNum < 1;
	}
}
