// Stand-in for Forge's SideOnly: only what the mod uses.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
