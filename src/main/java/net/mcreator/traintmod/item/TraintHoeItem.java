/*
 * Registers a hoe from an inline tool tier whose repair ingredient is the hoe itself, created
 * lazily through a supplier on the item list.
 */
package net.mcreator.traintmod.item;

import net.mcreator.traintmod.TraintModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TraintModModElements.ModElement.Tag
public class TraintHoeItem extends TraintModModElements.ModElement {
	@ObjectHolder("traint_mod:traint_hoe")
	public static final Item item = null;

	public TraintHoeItem(TraintModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder is read when the ingredient is requested, not when the tier is built
				// inside the supplier. The self-reference therefore depends on injection having
				// happened by that time.
				return Ingredient.func_193369_a(new ItemStack(TraintHoeItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("traint_hoe"));
	}
}
