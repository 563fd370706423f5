/*
 * Client-side proxy: pre-initialization registers the mod's resource domain with the OBJ model
 * loader, and the init, post-init and server-start hooks are left empty.
 */
package mod.dracmas;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDracmas implements IProxyDracmas {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, OBJLoader would not handle OBJ models referenced under the
		// dracmas domain.
		OBJLoader.INSTANCE.addDomain("dracmas");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
