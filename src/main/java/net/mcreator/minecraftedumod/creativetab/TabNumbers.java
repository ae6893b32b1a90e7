/*
 * Builds the "tabnumbers" creative tab during element initialisation and publishes it in a static
 * field; the tab shows one BlockNumber0 block as its icon and has no search bar.
 */
package net.mcreator.minecraftedumod.creativetab;

import net.mcreator.minecraftedumod.ElementsMinecraftEduMod;
import net.mcreator.minecraftedumod.block.BlockNumber0;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftEduMod.ModElement.Tag
public class TabNumbers extends ElementsMinecraftEduMod.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabNumbers(ElementsMinecraftEduMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnumbers") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockNumber0.block on each call rather than when the tab is created.
				return new ItemStack(BlockNumber0.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
