/*
 * Builds the mod's creative inventory tab when its elements are initialized, and publishes it
 * through a static field that stays null until initElements runs.
 */
package mod.dracmas.creativetab;

import mod.dracmas.ElementsDracmas;
import mod.dracmas.item.ItemDracma;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDracmas.ModElement.Tag
public class TabDracmas extends ElementsDracmas.ModElement {
	public static CreativeTabs tab;

	public TabDracmas(ElementsDracmas instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdracmas") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDracma.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
