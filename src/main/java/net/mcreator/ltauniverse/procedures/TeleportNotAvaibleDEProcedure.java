/*
 * Answers the opposite question to TeleportAvaibleDEProcedure, using the same scan. It looks for
 * DestroyedEarthDimensionOrbItem in item-handler slots 0 to 35 and returns true when itemNum stays
 * below 1.
 */
package net.mcreator.ltauniverse.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ltauniverse.LtauniverseMod;
import net.mcreator.ltauniverse.item.DestroyedEarthDimensionOrbItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class TeleportNotAvaibleDEProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LtauniverseMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportNotAvaibleDE!");
			// A missing entity returns false here as well as in TeleportAvaibleDEProcedure, so the
			// two procedures are not exact complements.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double itemNum = 0;
		double loopNum = 0;
		for (int index0 = 0; index0 < 36; index0++) {
			// getItemStack falls back to ItemStack.field_190927_a when the entity has no
			// ITEM_HANDLER_CAPABILITY. Otherwise it returns func_77946_l of the slot's stack.
			if (DestroyedEarthDimensionOrbItem.item == (new Object() {
				public ItemStack getItemStack(int slotId, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).func_77946_l()));
					return retval.get();
				}
			}.getItemStack((int) loopNum, (entity))).func_77973_b()) {
				// Each match overwrites itemNum with the slot index plus func_190916_E, so only
				// the last match counts. For example, slot 2 with func_190916_E of 1 gives 3.
				itemNum = loopNum + new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) loopNum, (entity)).func_190916_E();
			}
			loopNum = loopNum + 1;
		}
		// With no matching slot, itemNum is 0 and the method returns true.
		if (itemNum < 1) {
			return true;
		}
		return false;
	}
}
