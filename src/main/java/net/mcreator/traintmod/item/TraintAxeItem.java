/*
 * Registers an axe built from an inline tool tier and adds one tooltip line after the default
 * lines. A supplier on the item list creates the item lazily, and registration later injects it
 * into the holder field.
 */
package net.mcreator.traintmod.item;

import java.util.List;

import net.mcreator.traintmod.TraintModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TraintModModElements.ModElement.Tag
public class TraintAxeItem extends TraintModModElements.ModElement {
	@ObjectHolder("traint_mod:traint_axe")
	public static final Item item = null;

	public TraintAxeItem(TraintModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read from the pickaxe's holder each time this method is
				// called, not when the tier is built. It therefore depends on that holder having
				// been filled by then.
				return Ingredient.func_193369_a(new ItemStack(TraintPickaxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Because super runs first, any lines from the base class appear above this one.
				list.add(new StringTextComponent("Better than diamond."));
			}
		}.setRegistryName("traint_axe"));
	}
}
