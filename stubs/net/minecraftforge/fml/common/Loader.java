// Forge stand-in: loads the mod as a client does.
package net.minecraftforge.fml.common;

import mod.dracmas.ClientProxyDracmas;
import mod.dracmas.Dracmas;
import mod.dracmas.creativetab.TabDracmas;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		// Forge instead instantiates the @SidedProxy clientSide class by reflection.
		Dracmas.proxy = new ClientProxyDracmas();
		new Dracmas().preInit(new FMLPreInitializationEvent());
		System.out.println(TabDracmas.tab.func_78016_d().item.tab + " " + OBJLoader.INSTANCE.domains);
	}
}
