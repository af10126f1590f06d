/*
 * Registers a sword from an inline tool tier that repairs with itself, and appends one tooltip
 * line. It goes in the same item group as the armor, which differs from the group of the other
 * tools. A supplier on the item list builds the item, and the holder receives it after
 * registration.
 */
package net.mcreator.traintmod.item;

import java.util.List;

import net.mcreator.traintmod.TraintModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TraintModModElements.ModElement.Tag
public class TraintSwordItem extends TraintModModElements.ModElement {
	@ObjectHolder("traint_mod:traint_sword")
	public static final Item item = null;

	public TraintSwordItem(TraintModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// As with the other tools, the holder is read on each call, so it refers to the
				// registered sword only after injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(TraintSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Because super adds the base lines first, this text comes after them.
				list.add(new StringTextComponent("Better than diamonds. A lot of damage."));
			}
		}.setRegistryName("traint_sword"));
	}
}
