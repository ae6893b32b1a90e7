// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * This stub ignores the count, unlike Minecraft, which stores it.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
