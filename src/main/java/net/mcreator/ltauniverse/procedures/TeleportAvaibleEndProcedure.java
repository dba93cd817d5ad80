/*
 * Reports whether an entity holds an EndDimensionOrbItem. executeProcedure walks item-handler
 * slots 0 to 35 and answers true when itemNum ends at 1 or more. A missing or null entity entry
 * answers false.
 */
package net.mcreator.ltauniverse.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ltauniverse.LtauniverseMod;
import net.mcreator.ltauniverse.item.EndDimensionOrbItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class TeleportAvaibleEndProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LtauniverseMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportAvaibleEnd!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double itemNum = 0;
		double loopNum = 0;
		for (int index0 = 0; index0 < 36; index0++) {
			// The capability is looked up afresh for each slot. When the capability is absent, the
			// stack falls back to ItemStack.field_190927_a.
			if (EndDimensionOrbItem.item == (new Object() {
				public ItemStack getItemStack(int slotId, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).func_77946_l()));
					return retval.get();
				}
			}.getItemStack((int) loopNum, (entity))).func_77973_b()) {
				// Each match replaces itemNum with loopNum plus func_190916_E of the stack, so a
				// later match discards an earlier one. For example, a match in slot 0 with
				// func_190916_E of 1 gives 1, which is enough for true.
				itemNum = loopNum + new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(slotId).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) loopNum, (entity)).func_190916_E();
			}
			// loopNum advances in step with index0 and is the slot number passed as an int.
			loopNum = loopNum + 1;
		}
		// If no slot matches, itemNum stays 0 and the method returns false.
		if (itemNum >= 1) {
			return true;
		}
		return false;
	}
}
