/*
 * Defines one armor material and registers four pieces (helmet, chestplate, leggings and boots)
 * that all share it. Each piece is queued as a supplier on the item list and built at
 * registration, after which Forge injects it into the matching holder field. The material gives
 * durability and protection per slot from fixed tables indexed by the slot's index. Each piece
 * picks its texture layer from the slot it is drawn in.
 */
package net.mcreator.traintmod.item;

import net.mcreator.traintmod.TraintModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TraintModModElements.ModElement.Tag
public class TraintArmorItem extends TraintModModElements.ModElement {
	/**
	 * All four holders stay null until the matching registry name is registered, so code that
	 * reads them earlier gets null.
	 */
	@ObjectHolder("traint_mod:traint_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("traint_mod:traint_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("traint_mod:traint_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("traint_mod:traint_armor_boots")
	public static final Item boots = null;

	public TraintArmorItem(TraintModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This material is created once per call and captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry at the slot's index times 15: index 0 gives 13 *
				// 15 = 195, and index 2 gives 16 * 15 = 240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection comes straight from the table with no multiplier; for example, index
				// 1 gives 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "traint_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses texture layer 2, and every other slot uses layer 1. All
				// four pieces repeat this same rule, so a change to it has to be made in each.
				return "traint_mod:textures/models/armor/traint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traint_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "traint_mod:textures/models/armor/traint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traint_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "traint_mod:textures/models/armor/traint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traint_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "traint_mod:textures/models/armor/traint_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traint_armor_boots"));
	}
}
