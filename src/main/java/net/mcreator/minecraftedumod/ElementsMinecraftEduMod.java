package net.mcreator.minecraftedumod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ElementsMinecraftEduMod {
	public static class ModElement {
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
