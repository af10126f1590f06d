/*
 * Registers a shovel from an inline tool tier whose repair ingredient is the shovel itself. A
 * supplier builds it lazily, and registration then injects it into the holder.
 */
package net.mcreator.traintmod.item;

import net.mcreator.traintmod.TraintModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TraintModModElements.ModElement.Tag
public class TraintShovelItem extends TraintModModElements.ModElement {
	@ObjectHolder("traint_mod:traint_shovel")
	public static final Item item = null;

	public TraintShovelItem(TraintModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so the ingredient uses the injected shovel
				// rather than the null the field holds while the supplier runs.
				return Ingredient.func_193369_a(new ItemStack(TraintShovelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("traint_shovel"));
	}
}
