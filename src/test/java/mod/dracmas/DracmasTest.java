/*
 * Runs the client-style load once, then checks that the item and tab refer to each other and that
 * the dracmas model domain was registered.
 */
package mod.dracmas;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.dracmas.creativetab.TabDracmas;
import mod.dracmas.item.ItemDracma;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class DracmasTest {
	@Test
	public void loadsTabItemAndModels() {
		Loader.main(null);
		// The stack returned by the tab must wrap the very item instance ItemDracma created.
		assertSame(ItemDracma.block, TabDracmas.tab.func_78016_d().item);
		assertSame(TabDracmas.tab, ItemDracma.block.tab);
		assertTrue(OBJLoader.INSTANCE.domains.contains("dracmas"));
	}
}
