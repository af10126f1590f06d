/*
 * Loads the mod once through ModLoader.main and checks what that load left behind: registry names
 * in registration order, filled @ObjectHolder fields, the ore block's properties and drop, armour
 * slots, material values and textures, and each tool's tier, added damage, speed, tab, repair item
 * and tooltip.
 */
package net.mcreator.traintmod;

import static net.minecraft.item.ItemGroup.field_78037_j;
import static net.minecraft.item.ItemGroup.field_78040_i;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.traintmod.block.TraintOreBlockBlock;
import net.mcreator.traintmod.item.TraintArmorItem;
import net.mcreator.traintmod.item.TraintAxeItem;
import net.mcreator.traintmod.item.TraintHoeItem;
import net.mcreator.traintmod.item.TraintPickaxeItem;
import net.mcreator.traintmod.item.TraintShovelItem;
import net.mcreator.traintmod.item.TraintSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loaded once, as the README's start command loads it; the game loads a mod once too. */
class TraintModTest {
	/**
	 * Runs once per class because each ModLoader.main run appends to the shared context's class
	 * list and adds bus listeners again.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[]{"net.mcreator.traintmod.TraintMod"});
	}

	@Test
	void loadingRegistersTheBlockAndTenItemsAndFillsEveryHolder() throws IllegalAccessException {
		// names() keeps registration order, so the order is checked as well as which names are
		// present.
		assertEquals(Arrays.asList("traint_mod:traint_ore_block"), names(ForgeRegistries.BLOCKS));
		// The ore's block item comes first, then the other items in the order the elements added
		// them, so changing a sort id reorders this list.
		assertEquals(Arrays.asList("traint_mod:traint_ore_block", "traint_mod:traint_pickaxe", "traint_mod:traint_axe",
				"traint_mod:traint_sword", "traint_mod:traint_shovel", "traint_mod:traint_hoe", "traint_mod:traint_armor_helmet",
				"traint_mod:traint_armor_chestplate", "traint_mod:traint_armor_leggings", "traint_mod:traint_armor_boots"),
				names(ForgeRegistries.ITEMS));
		// Every public field of these classes, inherited ones too, must carry @ObjectHolder, or
		// getAnnotation gives null and the next line throws NullPointerException.
		for (Class<?> type : Arrays.asList(TraintOreBlockBlock.class, TraintArmorItem.class, TraintAxeItem.class, TraintHoeItem.class,
				TraintPickaxeItem.class, TraintShovelItem.class, TraintSwordItem.class))
			for (Field field : type.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Only a field typed exactly Item is looked up in ITEMS; a holder typed ArmorItem
				// would be looked up in BLOCKS.
				ForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
				// Needed before assertSame, which also passes when the name is unregistered and
				// both sides are null.
				assertNotNull(field.get(null), field.toString());
				assertSame(registry.getValue(name), field.get(null), field.toString());
			}
	}

	@Test
	void oreBlockHasItsPropertiesAndDropsItsOwnItem() {
		Block.Properties properties = TraintOreBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(0, properties.light);
		assertEquals(3, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		// The block's item is registered under the block's own name, so this lookup finds it.
		Item item = ForgeRegistries.ITEMS.getValue(TraintOreBlockBlock.block.getRegistryName());
		assertSame(ItemGroup.field_78030_b, item.group);
		// State and builder are null, so the block's override must build its drop without them; it
		// must give one stack of its item, where the base Block gives none.
		List<ItemStack> drops = TraintOreBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void armourPiecesTakeTheirSlotMaterialAndShippedTextures() {
		Item[] pieces = {TraintArmorItem.helmet, TraintArmorItem.body, TraintArmorItem.legs, TraintArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// These arrays line up with pieces and slots: i = 1 is the chestplate in CHEST, with
		// durability 240 and defence 9.
		int[] durability = {165, 240, 225, 195}, defence = {4, 9, 7, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			assertSame(slots[i], piece.slot);
			assertSame(field_78037_j, piece.group);
			assertEquals(durability[i], material.func_200896_a(piece.slot));
			assertEquals(defence[i], material.func_200902_b(piece.slot));
			// In order: enchantability, toughness, name, equip sound (none), repair ingredient
			// (the empty one).
			assertEquals(9, material.func_200900_a());
			assertEquals(0f, material.func_200901_e());
			assertEquals("traint_armor", material.func_200897_d());
			assertNull(material.func_200899_b());
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
			// Every slot is asked, not only the piece's own, so the path may depend only on the
			// slot argument: a helmet asked for LEGS must give traint_layer_2.png.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(null, null, slot, null);
				assertEquals("traint_mod:textures/models/armor/traint_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// traint_mod:textures/... becomes /assets/traint_mod/textures/..., so the file
				// must be on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void toolsHaveTheirTierDamageSpeedTabRepairAndTooltip() {
		// tool; its tier's uses, efficiency, damage, harvest level, enchantability; added damage, speed; tab;
		// repair item; tooltip
		Object[][] table = {
				{TraintPickaxeItem.item, 250, 12f, 3f, 4, 10, 1f, -2.8f, field_78040_i, TraintPickaxeItem.item, "Better than diamond."},
				{TraintAxeItem.item, 250, 11f, 8f, 2, 10, 1f, -3f, field_78040_i, TraintPickaxeItem.item, "Better than diamond."},
				{TraintShovelItem.item, 2000, 6f, 1f, 4, 10, 1f, -3f, field_78040_i, TraintShovelItem.item, ""},
				{TraintHoeItem.item, 2000, 10f, 2f, 4, 10, 0f, -3f, field_78040_i, TraintHoeItem.item, ""},
				{TraintSwordItem.item, 2000, 10.5f, 6f, 4, 10, 3f, -2.4f, field_78037_j, TraintSwordItem.item,
						"Better than diamonds. A lot of damage."}};
		for (Object[] row : table) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.tier;
			List<ITextComponent> tooltip = new ArrayList<>();
			// A fresh one-item stack with null world and flag; the tool appends its tooltip lines
			// to the list.
			tool.func_77624_a(new ItemStack(tool, 1), null, tooltip, null);
			// The last ten cells are compared as one list, so each must box to the same type as
			// the value read: 1 in place of 1f would fail. Tooltip lines are joined with newlines,
			// so a tool with no tooltip gives ""; the repair item is the first stack of the tier's
			// ingredient.
			assertEquals(Arrays.asList(row).subList(1, row.length), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed, tool.group,
					tier.func_200924_f().stacks[0].item, tooltip.stream().map(ITextComponent::getString).collect(Collectors.joining("\n"))),
					tool.getRegistryName().toString());
		}
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}
}
