// Stand-in for Minecraft 1.14.4's ItemGroup, the creative tabs.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;

	private ItemGroup(String label) {
		this.label = label;
	}
}
