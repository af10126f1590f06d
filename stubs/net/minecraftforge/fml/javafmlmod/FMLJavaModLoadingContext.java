// Stand-in for Forge's FMLJavaModLoadingContext: what the loader tells the mod that it loads.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context here; Forge gives each loading mod its own.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/** The loading mod's id, "minecraft" while none is loading. */
	public String activeNamespace = "minecraft";
	/** The classes of the loading mod, as Forge's scan of the mod file finds them. */
	public final List<Class<?>> modClasses = new ArrayList<>();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
