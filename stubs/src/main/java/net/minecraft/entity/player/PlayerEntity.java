// Stand-in for Minecraft's PlayerEntity: 36 main slots, worn armor, an item-handler capability over the main
// slots, and a tick that runs each worn armor piece's onArmorTick. The game profile is left out.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class PlayerEntity extends LivingEntity {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	private final IItemHandler mainHandler = new IItemHandler() {
		@Override
		public ItemStack getStackInSlot(int slot) {
			return field_70462_a.get(slot);
		}
	};

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only armor ticks here; the real player also ticks every inventory item.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Side is ignored, always giving the main slots; real players join all slots for a null
		// side.
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of((T) mainHandler) : super.getCapability(cap, side);
	}
}
