/*
 * Element with sort id 4 whose initialization creates the item in the static block field and
 * places it on the mod's creative tab.
 */
package mod.dracmas.item;

import mod.dracmas.ElementsDracmas;
import mod.dracmas.creativetab.TabDracmas;

import net.minecraft.item.Item;

@ElementsDracmas.ModElement.Tag
public class ItemDracma extends ElementsDracmas.ModElement {
	public static Item block;

	public ItemDracma(ElementsDracmas instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is read at this moment, so it must already exist or the item gets a null tab.
		block = new Item().func_77637_a(TabDracmas.tab);
	}
}
