/*
 * Holds one shared Block, created when the class is first loaded.
 */
package net.mcreator.minecraftedumod.block;

import net.minecraft.block.Block;

public class BlockInformationBlock {
	public static final Block block = new Block();
}
