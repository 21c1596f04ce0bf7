// Stand-in for the game's blocks.
package net.minecraft.block;

public class Blocks {
	public static final String field_150460_al = "furnace";
}
