/*
 * Checks the mod's items after startup: underidium tool durability, repair and attack values;
 * per-slot durability, protection and texture of two armor sets; effects from worn Siborgs and
 * Aditrium pieces; the Soul Catcher tooltip; wear and container behavior of the portal tool; and
 * which items each creative tab holds. Armor goes on through wearing, and effect checks follow one
 * call to func_70071_h_ on the player.
 */
package net.mcreator.ltauniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ltauniverse.item.AditriumArmorItem;
import net.mcreator.ltauniverse.item.AditriumItem;
import net.mcreator.ltauniverse.item.SiborgiyPlateItem;
import net.mcreator.ltauniverse.item.SiborgsArmorItem;
import net.mcreator.ltauniverse.item.SiborgsPortalToolItem;
import net.mcreator.ltauniverse.item.SoulCatcherItem;
import net.mcreator.ltauniverse.item.UnderidiumArmorItem;
import net.mcreator.ltauniverse.item.UnderidiumAxeItem;
import net.mcreator.ltauniverse.item.UnderidiumHoeItem;
import net.mcreator.ltauniverse.item.UnderidiumItem;
import net.mcreator.ltauniverse.item.UnderidiumPickaxeItem;
import net.mcreator.ltauniverse.item.UnderidiumShovelItem;
import net.mcreator.ltauniverse.item.UnderidiumSwordItem;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseItemGroup;
import net.mcreator.ltauniverse.itemgroup.LTAUniverseMaterialsItemGroup;
import net.mcreator.ltauniverse.procedures.AditriumArmorFireProtectionProcedure;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Started.start();
	}

	/**
	 * Builds a server-side player and puts each piece in the slot its ArmorItem reports. A
	 * non-armor item throws ClassCastException, and two pieces for one slot leave only the last.
	 */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = Started.player(false);
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		return player;
	}

	@Test
	void underidiumToolsTakeTheirTierAndAreRepairedWithUnderidiumOnly() {
		for (Item tool : new Item[]{UnderidiumSwordItem.item, UnderidiumPickaxeItem.item, UnderidiumAxeItem.item, UnderidiumShovelItem.item,
				UnderidiumHoeItem.item}) {
			// The same 2505 is expected for all five tools. Each must accept an underidium stack
			// for repair and refuse an aditrium one.
			assertEquals(2505, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(UnderidiumItem.item)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(AditriumItem.item)));
		}
		// Only the first modifier on the sword's func_233823_f_ attribute is read, and its amount
		// must be 11.
		assertEquals(11, UnderidiumSwordItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
	}

	@Test
	void armorTakesDurabilityProtectionAndTextureBySlot() {
		Item[] siborgs = {SiborgsArmorItem.boots, SiborgsArmorItem.legs, SiborgsArmorItem.body, SiborgsArmorItem.helmet};
		Item[] underidium = {UnderidiumArmorItem.boots, UnderidiumArmorItem.legs, UnderidiumArmorItem.body, UnderidiumArmorItem.helmet};
		// Arrays run boots, legs, body, helmet. Durability is base times a per-set factor, so
		// boots give 13*43 = 559 for Siborgs and 13*39 = 507 for underidium.
		int[] base = {13, 15, 16, 11};
		int[] siborgsProtection = {5, 9, 13, 5};
		int[] underidiumProtection = {4, 7, 10, 4};
		for (int i = 0; i < 4; i++) {
			assertEquals(base[i] * 43, siborgs[i].func_77612_l());
			assertEquals(base[i] * 39, underidium[i].func_77612_l());
			assertEquals(siborgsProtection[i], ((ArmorItem) siborgs[i]).func_200881_e());
			assertEquals(underidiumProtection[i], ((ArmorItem) underidium[i]).func_200881_e());
			// Only legs, at index 1, use layer 2; every other slot uses layer 1, so boots map to
			// siborgs_armor_layer_1.png.
			String layer = i == 1 ? "2" : "1";
			EquipmentSlotType slot = ((ArmorItem) siborgs[i]).func_185083_B_();
			// Only the slot is passed, with the stack, entity and type arguments null, so the
			// texture must depend on the slot alone.
			assertEquals("ltauniverse:textures/models/armor/siborgs_armor_layer_" + layer + ".png", siborgs[i].getArmorTexture(null, null, slot, null));
			assertEquals("ltauniverse:textures/models/armor/underidium_armor__layer_" + layer + ".png", underidium[i].getArmorTexture(null, null, slot, null));
		}
		assertTrue(SiborgsArmorItem.helmet.func_82789_a(new ItemStack(SiborgsArmorItem.helmet), new ItemStack(SiborgiyPlateItem.item)));
		assertTrue(UnderidiumArmorItem.helmet.func_82789_a(new ItemStack(UnderidiumArmorItem.helmet), new ItemStack(UnderidiumItem.item)));
	}

	@Test
	void wornSiborgsPiecesGiveTheirEffectsWhenTheWearerTicks() {
		// Helmet, body and legs each add one effect after a single tick: field_76439_r,
		// field_76429_m and field_76424_c, matching the three armor tick procedures.
		PlayerEntity player = wearing(SiborgsArmorItem.helmet, SiborgsArmorItem.body, SiborgsArmorItem.legs);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		// Boots worn alone must add none of those three effects.
		PlayerEntity bootsOnly = wearing(SiborgsArmorItem.boots);
		bootsOnly.func_70071_h_();
		assertFalse(bootsOnly.func_70644_a(Effects.field_76439_r) || bootsOnly.func_70644_a(Effects.field_76429_m) || bootsOnly.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void aditriumArmorProtectsFromFireAndRegeneratesAFullSetWhileBurning() {
		// One Aditrium piece on a player set burning by func_70015_d(5) gives field_76426_n but
		// not field_76428_l.
		PlayerEntity onePiece = wearing(AditriumArmorItem.boots);
		onePiece.func_70015_d(5);
		onePiece.func_70071_h_();
		assertTrue(onePiece.func_70644_a(Effects.field_76426_n));
		assertFalse(onePiece.func_70644_a(Effects.field_76428_l));

		// The full set gives field_76426_n even before burning, and field_76428_l only after it is
		// set burning and ticked; func_76459_b on that effect must then read 60.
		PlayerEntity fullSet = wearing(AditriumArmorItem.helmet, AditriumArmorItem.body, AditriumArmorItem.legs, AditriumArmorItem.boots);
		fullSet.func_70071_h_();
		assertTrue(fullSet.func_70644_a(Effects.field_76426_n));
		assertFalse(fullSet.func_70644_a(Effects.field_76428_l));
		fullSet.func_70015_d(5);
		fullSet.func_70071_h_();
		assertEquals(60, fullSet.func_70660_b(Effects.field_76428_l).func_76459_b());

		// An empty map logs exactly one warning naming the entity key.
		assertEquals(List.of("Failed to load dependency entity for procedure AditriumArmorFireProtection!"),
				Started.warnings(() -> AditriumArmorFireProtectionProcedure.executeProcedure(new HashMap<>())));
		// A key present with a null value logs nothing, matching the containsKey check in the
		// procedures.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertTrue(Started.warnings(() -> AditriumArmorFireProtectionProcedure.executeProcedure(nullEntity)).isEmpty());
	}

	@Test
	void soulCatcherIsRepairedWithASkullAndShowsItsLine() {
		Item sword = SoulCatcherItem.item;
		// 1001 is expected. A func_196186_dz stack repairs the sword and an underidium stack does
		// not.
		assertEquals(1001, sword.func_77612_l());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_196186_dz)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(UnderidiumItem.item)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with a null world and flag, and the line must be its first entry.
		sword.func_77624_a(new ItemStack(sword), null, tooltip, null);
		assertEquals("Catches the souls of the fallen", tooltip.get(0).getString());
	}

	@Test
	void portalToolWearsOutAndLeavesAFreshToolBehind() {
		Item tool = SiborgsPortalToolItem.item;
		assertEquals(1500, tool.func_77612_l());
		ItemStack stack = new ItemStack(tool);
		PlayerEntity player = Started.player(false);
		// Damage starts at 0. func_179218_a adds 1 and func_77644_a adds 2, so the readings are 1
		// and then 3.
		tool.func_179218_a(stack, player.field_70170_p, null, null, player);
		assertEquals(1, stack.func_77952_i());
		tool.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		// The container item is a new stack of the same tool at damage 0, so what it leaves behind
		// is undamaged, whatever the damage of the used stack. isRepairable is false for it.
		assertTrue(tool.func_77634_r());
		ItemStack container = tool.getContainerItem(stack);
		assertSame(tool, container.func_77973_b());
		assertEquals(0, container.func_77952_i());
		assertFalse(tool.isRepairable(stack));

		// In the main hand, only the first modifier of each attribute is checked: -3 on
		// func_233825_h_ and -1 on func_233823_f_. The off hand must get no modifiers at all.
		List<AttributeModifier> speed = new ArrayList<>(tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_));
		assertEquals(-3, speed.get(0).func_111164_d());
		assertEquals(-1, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void bothTabsShowAditriumAndHoldTheirItems() {
		for (ItemGroup tab : new ItemGroup[]{LTAUniverseItemGroup.tab, LTAUniverseMaterialsItemGroup.tab}) {
			// Both tabs must show the Aditrium item as their func_78016_d stack and have no search
			// bar.
			assertSame(AditriumItem.item, tab.func_78016_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		}
		// Items are grouped by func_77640_w. The materials tab must hold exactly these six paths,
		// three of them named like the scorched blocks.
		Set<String> materials = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == LTAUniverseMaterialsItemGroup.tab)
				.map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toSet());
		assertEquals(Set.of("aditrium", "underidium", "siborgiy_plate", "scorched_dirt", "scorched_stone", "scorched_cobblestone"), materials);
		// With ModStartTest's 29 items in all, 23 + 6 = 29, so every item sits in one of the two
		// tabs.
		assertEquals(23, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == LTAUniverseItemGroup.tab).count());
	}
}
