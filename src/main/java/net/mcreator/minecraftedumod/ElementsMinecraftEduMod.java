/*
 * Builds the mod's elements in pre-initialization: each event class carrying Tag is created with
 * this mod as its argument, the list is sorted by ascending sortid, and each element's
 * initElements then runs in that order.
 */
package net.mcreator.minecraftedumod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "minecraftedumod")
public class ElementsMinecraftEduMod {
	public final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (Class<?> c : event.classes)
			if (c.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) c.getConstructor(ElementsMinecraftEduMod.class).newInstance(this));
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		for (ModElement e : elements)
			e.initElements();
	}

	public static class ModElement {
		/**
		 * RUNTIME retention is what lets isAnnotationPresent see the tag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsMinecraftEduMod instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
