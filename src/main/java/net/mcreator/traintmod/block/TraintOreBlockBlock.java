/*
 * Registers one ore block and the item that places it, both as suppliers queued on the shared
 * element lists, so neither is built until registration runs. The item supplier reads the injected
 * block holder, so it has to run after the block is registered. The block falls back to dropping
 * itself when its loot yields nothing.
 */
package net.mcreator.traintmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.traintmod.TraintModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TraintModModElements.ModElement.Tag
public class TraintOreBlockBlock extends TraintModModElements.ModElement {
	/**
	 * Forge fills this holder by reflection once a block with this registry name is registered;
	 * until then it is null.
	 */
	@ObjectHolder("traint_mod:traint_ore_block")
	public static final Block block = null;

	public TraintOreBlockBlock(TraintModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name gives the item the same id, which keeps the two
		// paired.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe with harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("traint_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the loot table is returned unchanged, so a table added later
			// overrides the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
