/*
 * Creates the "tabserverblocks" creative tab when initElements is called and stores it statically
 * for other elements; its icon is one BlockInformationBlock and its search bar is turned off.
 */
package net.mcreator.minecraftedumod.creativetab;

import net.mcreator.minecraftedumod.ElementsMinecraftEduMod;
import net.mcreator.minecraftedumod.block.BlockInformationBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftEduMod.ModElement.Tag
public class TabServerBlocks extends ElementsMinecraftEduMod.ModElement {
	/**
	 * Remains null before initElements, so earlier reads see no tab.
	 */
	public static CreativeTabs tab;

	public TabServerBlocks(ElementsMinecraftEduMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabserverblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call from the current
				// BlockInformationBlock.block.
				return new ItemStack(BlockInformationBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
