// Stand-in for Minecraft 1.14.4's SoundType.
package net.minecraft.block;

public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
