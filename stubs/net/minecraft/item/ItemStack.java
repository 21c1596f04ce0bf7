// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public final String block;

	public ItemStack(String block) {
		this.block = block;
	}
}
