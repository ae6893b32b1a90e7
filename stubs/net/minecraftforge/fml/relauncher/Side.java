// Stand-in for Forge's Side: only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
