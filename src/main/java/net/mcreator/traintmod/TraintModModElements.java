/*
 * Builds every class that carries the tag, then has each one, in ascending sort id, add block and
 * item suppliers to the two public lists that the mod's registry listeners read.
 */
package net.mcreator.traintmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TraintModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates each of the mod's classes tagged @ModElement.Tag, then inits them by sort id. */
	public TraintModModElements() throws ReflectiveOperationException {
		List<ModElement> elementList = new ArrayList<>();
		for (Class<?> type : FMLJavaModLoadingContext.get().modClasses)
			if (type.isAnnotationPresent(ModElement.Tag.class))
				elementList.add((ModElement) type.getConstructor(TraintModModElements.class).newInstance(this));
		// The sort is stable, so equal ids keep scan order: ids 3, 1, 3 run as 1, then the two 3s
		// in the order they were found.
		elementList.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elementList)
			element.initElements();
	}

	public static abstract class ModElement {
		/**
		 * Needed so that isAnnotationPresent sees the tag at run time.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TraintModModElements elements;
		protected final int sortid;

		public ModElement(TraintModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
