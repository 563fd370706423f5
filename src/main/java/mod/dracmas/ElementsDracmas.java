/*
 * Builds each mod element and initializes them in ascending sortid order, so an element with a
 * lower id is ready before one with a higher id reads it.
 */
package mod.dracmas;

import java.util.Comparator;
import java.util.stream.Stream;

import mod.dracmas.creativetab.TabDracmas;
import mod.dracmas.item.ItemDracma;

public class ElementsDracmas {
	public void preInit() {
		// Stream sorting is stable here, so elements with equal sortid keep the order they are
		// listed in.
		Stream.of(new TabDracmas(this), new ItemDracma(this)).sorted(Comparator.comparingInt(e -> e.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsDracmas elements, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to do their setup.
		 */
		public void initElements() {
		}
	}
}
