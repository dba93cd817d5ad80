/*
 * Defines a handheld item that, when used, collects the user's world, position and entity into a
 * map and passes it to SPTGUIOpeningProcedure. The item always returns whatever the inherited use
 * call returned. Breaking blocks, hitting and the main-hand attribute modifiers come from the
 * private ItemToolCustom base. The anonymous subclass in initElements adds the container-item and
 * repair rules.
 */
package net.mcreator.ltauniverse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ltauniverse.LtauniverseModElements;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.mcreator.ltauniverse.procedures.SPTGUIOpeningProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LtauniverseModElements.ModElement.Tag
public class SiborgsPortalToolItem extends LtauniverseModElements.ModElement {
	@ObjectHolder("ltauniverse:siborgs_portal_tool")
	public static final Item item = null;
	public SiborgsPortalToolItem(LtauniverseModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh anonymous subclass of ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-item stack of this same item, so no damage or tag from the
				// used stack carries over to the returned one.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returning false here blocks repair of the tool.
				return false;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is computed first and returned unchanged at the end, so the
				// procedure never changes the outcome for the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys must match what the procedure looks up. The values x, y and z are
					// the entity's position, boxed as Double.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					SPTGUIOpeningProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("siborgs_portal_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance joins the mod's creative tab and passes 1500 to func_200918_c.
			super(new Item.Properties().func_200916_a(LTAUniverseItemGroup.tab).func_200918_c(1500));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every block state, so no block is mined faster than
			// another.
			return 1f;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 to func_222118_a for each block mined, where a hit below passes 2. The
			// callback is handed the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; any other slot falls through to the
			// inherited map. In the main hand, the inherited entries are copied first, then
			// additions of -1 and -3 are put under the two attributes, keyed by the inherited UUID
			// fields.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
