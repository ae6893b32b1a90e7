/*
 * Runs preInit on three classes and checks that two elements were built, that TabNumbers sorts
 * first, and that each tab's icon stack holds the expected block; the assert statements only run
 * when the JVM has assertions enabled.
 */
package net.mcreator.minecraftedumod;

import net.mcreator.minecraftedumod.block.BlockInformationBlock;
import net.mcreator.minecraftedumod.block.BlockNumber0;
import net.mcreator.minecraftedumod.creativetab.TabNumbers;
import net.mcreator.minecraftedumod.creativetab.TabServerBlocks;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsMinecraftEduModTest {
	public static void main(String[] args) throws Exception {
		ElementsMinecraftEduMod mod = new ElementsMinecraftEduMod();
		// BlockNumber0 carries no Tag, so preInit skips it, leaving two elements.
		mod.preInit(new FMLPreInitializationEvent(TabServerBlocks.class, BlockNumber0.class, TabNumbers.class));
		assert mod.elements.size() == 2 && mod.elements.get(0) instanceof TabNumbers;
		assert TabNumbers.tab.func_78016_d().block == BlockNumber0.block;
		assert TabServerBlocks.tab.func_78016_d().block == BlockInformationBlock.block;
	}
}
