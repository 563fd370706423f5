/*
 * Mod entry point: pre-initialization first creates and initializes the tab and item elements,
 * then hands the event to the proxy in the static field.
 */
package mod.dracmas;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dracmas")
public class Dracmas {
	@SidedProxy(clientSide = "mod.dracmas.ClientProxyDracmas")
	public static IProxyDracmas proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsDracmas().preInit();
		// Throws NullPointerException if nothing has assigned the proxy before pre-initialization.
		proxy.preInit(event);
	}
}
