// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
	/**
	 * This stub carries the list of candidate classes, unlike Forge's event, which has no such
	 * field.
	 */
	public final Class<?>[] classes;

	public FMLPreInitializationEvent(Class<?>... classes) {
		this.classes = classes;
	}
}
