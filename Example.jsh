// Plays Forge, which loads the mod, and the client, which draws each tab's icon.
import net.mcreator.minecraftedumod.ElementsMinecraftEduMod;
import net.mcreator.minecraftedumod.creativetab.TabNumbers;
import net.mcreator.minecraftedumod.creativetab.TabServerBlocks;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

new ElementsMinecraftEduMod().preInit(new FMLPreInitializationEvent(TabNumbers.class, TabServerBlocks.class));
System.out.println(TabNumbers.tab.label + ": " + TabNumbers.tab.func_78016_d().block);
System.out.println(TabServerBlocks.tab.label + ": " + TabServerBlocks.tab.func_78016_d().block);
/exit
