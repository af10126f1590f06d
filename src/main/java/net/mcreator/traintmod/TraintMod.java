/*
 * Mod entry point that gathers the mod's blocks and items through the element set and registers
 * each one when its registry event is posted.
 */
package net.mcreator.traintmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traint_mod")
public class TraintMod {
	/** Registers what every supplier of the mod's elements gives, on the registry events. */
	public TraintMod() throws ReflectiveOperationException {
		// Building the set runs every initElements, so both supplier lists are full before either
		// listener below can fire.
		TraintModModElements elements = new TraintModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
