package net.mcreator.traintmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.traintmod.block.TraintOreBlockBlock;
import net.mcreator.traintmod.item.TraintArmorItem;
import net.mcreator.traintmod.item.TraintAxeItem;
import net.mcreator.traintmod.item.TraintHoeItem;
import net.mcreator.traintmod.item.TraintPickaxeItem;
import net.mcreator.traintmod.item.TraintShovelItem;
import net.mcreator.traintmod.item.TraintSwordItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loaded once, as the README's start command loads it; the game loads a mod once too. */
class TraintModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[]{"net.mcreator.traintmod.TraintMod"});
	}

	@Test
	void loadingRegistersTheBlockAndTenItemsAndFillsEveryHolder() throws IllegalAccessException {
		assertEquals(Arrays.asList("traint_mod:traint_ore_block"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("traint_mod:traint_ore_block", "traint_mod:traint_pickaxe", "traint_mod:traint_axe",
				"traint_mod:traint_sword", "traint_mod:traint_shovel", "traint_mod:traint_hoe", "traint_mod:traint_armor_helmet",
				"traint_mod:traint_armor_chestplate", "traint_mod:traint_armor_leggings", "traint_mod:traint_armor_boots"),
				names(ForgeRegistries.ITEMS));
		int holders = 0;
		for (Class<?> type : Arrays.asList(TraintOreBlockBlock.class, TraintArmorItem.class, TraintAxeItem.class, TraintHoeItem.class,
				TraintPickaxeItem.class, TraintShovelItem.class, TraintSwordItem.class))
			for (Field field : type.getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				ForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
				assertNotNull(field.get(null), field.toString());
				assertSame(registry.getValue(name), field.get(null), field.toString());
				holders++;
			}
		assertEquals(10, holders);
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			names.add(entry.getRegistryName().toString());
		return names;
	}
}
